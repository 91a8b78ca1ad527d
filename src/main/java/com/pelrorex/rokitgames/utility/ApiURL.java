package com.pelrorex.rokitgames.utility;

import com.pelrorex.rokitgames.models.State;

import java.util.ArrayList;

/**
 * Where the backend is, and the states it listed.
 */
public class ApiURL {

    /**
     * Filled from get_states.php before the PAN tab shows; the spinner and the drawer read it.
     */
    public static ArrayList<State> listState = new ArrayList<>();

    /**
     * The backend's base URL, to which each script name is appended: the system property
     * rokitgames.api.url, or the app's server.
     */
    public static String getBaseUrl() {
        return System.getProperty("rokitgames.api.url", "https://api.sample-host.example/");
    }
}
