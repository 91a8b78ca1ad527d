/*
 * Supplies five tabs of a transaction pager, each a TranscationHistoryFragment built with a type
 * key and a label. FragmentPagerAdapter calls getItem only for a page that has no fragment yet.
 * getCount fixes the tab count and getPageTitle gives the captions, so all three must agree on
 * positions 0 to 4.
 */
package com.pelrorex.rokitgames.adpaters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelrorex.rokitgames.fragment.TranscationHistoryFragment;
import com.pelrorex.rokitgames.models.Transaction;

import java.util.ArrayList;

public class TranscationAdapter extends FragmentPagerAdapter {

    private ArrayList<Transaction> arrListQuery = new ArrayList<>();


    public TranscationAdapter(FragmentManager fm, ArrayList<Transaction> arrListQuery) {
        super(fm);
        this.arrListQuery = arrListQuery;
    }

    /**
     * Each position maps to a type key and a label; for example, 2 gives DEPOSIT with Deposit. Any
     * position outside 0 to 4 yields null.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        if (position == 0) {
            fragment = TranscationHistoryFragment.newInstance("ALL", "All");
        } else if (position == 1) {
            fragment = TranscationHistoryFragment.newInstance("WINNING_AMOUNT", "Winnings");
        } else if (position == 2) {
            fragment = TranscationHistoryFragment.newInstance("DEPOSIT", "Deposit");
        } else if (position == 3) {
            fragment = TranscationHistoryFragment.newInstance("WITHDRAW_REQUEST", "Withdraw");
        } else if (position == 4) {
            fragment = TranscationHistoryFragment.newInstance("BONUS", "BONUS");
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return 5;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String title = null;

        // Titles are set apart from the fragment labels, and position 4 reads Bonus here but BONUS
        // there, so renaming a tab means editing both methods.
        if (position == 0) {
            title = "All ";
        }
        else if (position == 1) {
            title = "Winnings";
        }
        else if (position == 2) {
            title = "Deposit";
        }
        else if (position == 3) {
            title = "Withdraw";
        }
        else if (position == 4){
            title = "Bonus";
        }

        return title;
    }
}
