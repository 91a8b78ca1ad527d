/*
 * Static helpers for email validation, snackbar messages, connectivity checks, storage-permission
 * checks that ask when needed, and debug logging.
 */
package com.pelrorex.rokitgames.utility;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

/**
 * Checks and messages that several screens share.
 */
public class Utility {

    public static boolean isValidEmail(String email) {
        // Null or empty input returns false before the pattern is tried.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static void showSnackBarMessage(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which counts as
        // offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * True when reading storage is allowed; otherwise asks for it under request code 123.
     */
    public static boolean checkPermission(Activity activity) {
        return checkOrAsk(activity, Manifest.permission.READ_EXTERNAL_STORAGE, 123);
    }

    /**
     * True when writing storage is allowed; otherwise asks for it under request code 124.
     */
    public static boolean checkWritePermission(Activity activity) {
        return checkOrAsk(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, 124);
    }

    /**
     * Returns true only when the permission is already granted. Otherwise it starts the system
     * request and returns false straight away. The answer comes later through the activity's
     * onRequestPermissionsResult with requestCode, which VerifyActivity, for example, forwards to
     * its visible tab.
     */
    private static boolean checkOrAsk(Activity activity, String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return false;
    }

    public static void customLog(String tag, String message) {
        // Concatenating with "" turns a null message into "null", so Log.d always receives a
        // string.
        Log.d(tag, "" + message);
    }
}
