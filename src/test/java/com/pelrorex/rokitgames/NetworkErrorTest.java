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

import org.junit.Test;

public class NetworkErrorTest extends AppTest {

    @Test
    public void tryAgainRestartsTheScreenOnceTheNetworkIsBack() {
        MyProfileActivity hub = openHub();
        ConnectivityManager connectivity = (ConnectivityManager) hub.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MyAccountActivity offline = tapAndOpen(hub, R.id.contest, MyAccountActivity.class);
        View tryAgain = offline.findViewById(R.id.network_btn_tryagain);
        assertEquals(View.VISIBLE, tryAgain.getVisibility());

        tryAgain.performClick();
        assertNull(shadowOf(offline).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        tryAgain.performClick();
        MyAccountActivity restarted = open(offline, MyAccountActivity.class);
        assertEquals(View.VISIBLE, restarted.findViewById(R.id.list).getVisibility());
        assertEquals("Mega Contest", rows(restarted.findViewById(android.R.id.content), R.id.list, R.id.name).split("\n")[0]);
    }
}
