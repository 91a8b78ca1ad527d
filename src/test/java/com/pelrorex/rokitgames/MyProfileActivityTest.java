/*
 * Checks that the hub shows the phone, email and name of the profile loaded at launch, and that
 * each of its four entries starts the expected screen.
 */
package com.pelrorex.rokitgames;

import static org.junit.Assert.assertEquals;

import com.pelrorex.rokitgames.activity.AddCashActivity;
import com.pelrorex.rokitgames.activity.MyAccountActivity;
import com.pelrorex.rokitgames.activity.MyProfileActivity;
import com.pelrorex.rokitgames.activity.TransactionHistoryActivity;
import com.pelrorex.rokitgames.fragment.account_verify.VerifyActivity;

import org.junit.Test;

public class MyProfileActivityTest extends AppTest {

    @Test
    public void hubShowsTheSignedInUserAndOpensEachScreen() {
        MyProfileActivity hub = openHub();
        String name = text(hub, R.id.name), phone = text(hub, R.id.phone), email = text(hub, R.id.email);
        // Prints the values to the test log before they are asserted.
        System.out.println("Launcher screen: " + name + " | " + phone + " | " + email);
        assertEquals("Asha Rao", name);
        assertEquals("9876543210", phone);
        assertEquals("player@example.com", email);

        // Each tapAndOpen consumes the next started intent and asserts its class, so all four taps
        // are checked from the same hub one after another.
        tapAndOpen(hub, R.id.kycLayout, VerifyActivity.class);
        tapAndOpen(hub, R.id.contest, MyAccountActivity.class);
        tapAndOpen(hub, R.id.transaction, TransactionHistoryActivity.class);
        tapAndOpen(hub, R.id.walletLayout, AddCashActivity.class);
    }
}
