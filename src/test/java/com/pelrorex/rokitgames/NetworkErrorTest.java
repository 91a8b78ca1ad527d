/*
 * Checks the try-again button of the no-network screen. goOffline opens the hub while online,
 * keeps the active network info and then clears it, so every screen opened afterwards sees no
 * connection. Each test puts the saved info back to come online again: one retries on the same
 * screen, the other after that screen has been recreated.
 */
package com.pelrorex.rokitgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.pelrorex.rokitgames.activity.MyAccountActivity;
import com.pelrorex.rokitgames.activity.MyProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class NetworkErrorTest extends AppTest {
    private MyProfileActivity hub;
    private ConnectivityManager connectivity;
    private NetworkInfo online;

    /** Opens the hub, then takes the network away. */
    @Before
    public void goOffline() {
        hub = openHub();
        connectivity = (ConnectivityManager) hub.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Read before it is cleared, so the tests can restore the same network later.
        online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void tryAgainRestartsTheScreenOnceTheNetworkIsBack() {
        MyAccountActivity offline = tapAndOpen(hub, R.id.contest, MyAccountActivity.class);
        View tryAgain = offline.findViewById(R.id.network_btn_tryagain);
        assertEquals(View.VISIBLE, tryAgain.getVisibility());

        tryAgain.performClick();
        // While still offline, try-again starts nothing.
        assertNull(shadowOf(offline).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        tryAgain.performClick();
        // Once online, try-again starts a new instance of the same screen, which then loads and
        // shows the contest list.
        MyAccountActivity restarted = open(offline, MyAccountActivity.class);
        assertEquals(View.VISIBLE, restarted.findViewById(R.id.list).getVisibility());
        assertEquals("Mega Contest", rows(restarted.findViewById(android.R.id.content), R.id.list, R.id.name).split("\n")[0]);
    }

    @Test
    public void tryAgainRestartsTheScreenAfterTheErrorIsRecreated() {
        hub.findViewById(R.id.contest).performClick();
        // Built while still offline, so this screen shows the error layout.
        ActivityController<MyAccountActivity> offline = Robolectric.buildActivity(MyAccountActivity.class, shadowOf(hub).getNextStartedActivity()).setup();
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Recreating after the network is back checks that the rebuilt activity wires the
        // try-again button again.
        offline.recreate();
        settle();
        offline.get().findViewById(R.id.network_btn_tryagain).performClick();
        assertEquals(MyAccountActivity.class.getName(), shadowOf(offline.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
