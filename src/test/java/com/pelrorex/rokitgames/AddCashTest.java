/*
 * Opens the add-cash screen from the hub's wallet entry. It checks that tapping each promo banner
 * fills the promo field with that banner's code, and that the two banners together give exactly
 * the two codes the backend offers.
 */
package com.pelrorex.rokitgames;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.pelrorex.rokitgames.activity.AddCashActivity;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class AddCashTest extends AppTest {

    @Test
    public void eachPromoBannerPutsItsCodeInThePromoField() {
        AddCashActivity addCash = tapAndOpen(openHub(), R.id.walletLayout, AddCashActivity.class);
        ViewPager banners = addCash.findViewById(R.id.viewPager);
        // Moving to page 1 and settling makes the ViewPager create both pages, so two children can
        // be checked.
        banners.setCurrentItem(1);
        settle();
        assertEquals(2, banners.getAdapter().getCount());
        assertEquals(2, banners.getChildCount());
        // A TreeSet makes the result independent of the order in which the pager holds its child
        // views.
        Set<String> codes = new TreeSet<>();
        for (int i = 0; i < 2; i++) {
            banners.getChildAt(i).findViewById(R.id.image).performClick();
            codes.add(addCash.enterPromod.getText().toString());
        }
        assertEquals(Set.of("CASH100", "WELCOME50"), codes);
    }
}
