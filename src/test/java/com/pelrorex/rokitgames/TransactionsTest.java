/*
 * Checks the five tabs of the transaction history: each title, the rows each tab lists after
 * filtering by transaction type, and that the error layout shows exactly when a tab has no rows.
 */
package com.pelrorex.rokitgames;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrorex.rokitgames.activity.TransactionHistoryActivity;

import org.junit.Test;

public class TransactionsTest extends AppTest {

    @Test
    public void eachTabListsTheTransactionsOfItsType() {
        TransactionHistoryActivity history = tapAndOpen(openHub(), R.id.transaction, TransactionHistoryActivity.class);
        TabLayout tabs = history.findViewById(R.id.tabLayoutStatus);
        ViewPager pager = history.findViewById(R.id.viewPager);
        // The first title has a trailing space, as the screen sets it.
        String[] titles = {"All ", "Winnings", "Deposit", "Withdraw", "Bonus"};
        String[] shown = {
                "1 | DEPOSIT | ₹ 500 | 2024-03-01 | SUCCESS\n2 | WINNING_AMOUNT | ₹ 500 | 2024-03-05 | SUCCESS\n"
                        + "3 | WITHDRAW_REQUEST | ₹ 300 | 2024-03-08 | PENDING\n4 | DEPOSIT | ₹ 200 | 2024-03-10 | SUCCESS\n",
                "2 | WINNING_AMOUNT | ₹ 500 | 2024-03-05 | SUCCESS\n",
                "1 | DEPOSIT | ₹ 500 | 2024-03-01 | SUCCESS\n4 | DEPOSIT | ₹ 200 | 2024-03-10 | SUCCESS\n",
                "3 | WITHDRAW_REQUEST | ₹ 300 | 2024-03-08 | PENDING\n",
                ""};
        // The last expected string is empty because the bonus tab has no transactions.
        assertEquals(5, tabs.getTabCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            settle();
            // FragmentPagerAdapter tags each fragment "android:switcher:<pager id>:<position>", so
            // this finds the fragment of tab i.
            View tab = history.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + i).getView();
            assertEquals(shown[i], rows(tab, R.id.cust_list_query, R.id.view_list_tran_id, R.id.view_list_tran_type,
                    R.id.view_list_tran_amount, R.id.view_list_tran_date, R.id.view_list_tran_status));
            // Only an empty tab shows the error layout.
            assertEquals(shown[i].isEmpty() ? View.VISIBLE : View.GONE, tab.findViewById(R.id.errorLayout).getVisibility());
        }
    }
}
