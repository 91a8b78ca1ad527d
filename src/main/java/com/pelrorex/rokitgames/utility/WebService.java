/*
 * Runs one form-encoded POST as an AsyncTask. onPreExecute checks for a network and may show a
 * progress dialog. doInBackground sends params and parses the whole reply as a JSON object.
 * onPostExecute dismisses the dialog and calls the listener on the main thread with the reply and
 * the task code. When there is no network, the task is cancelled and the listener is never called.
 */
package com.pelrorex.rokitgames.utility;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.pelrorex.rokitgames.fragment.NetworkErrorFragment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Posts a form-encoded body to a backend script and hands the parsed JSON reply, or null when the
 * request or the parsing fails, to iWebService on the main thread. Without a network nothing is
 * sent and the activity shows NetworkErrorFragment instead.
 */
public class WebService extends AsyncTask<Void, Void, JSONObject> {

    public interface iWebService {
        /**
         * TAG is the taskCode passed to the constructor, so one listener can serve several
         * requests.
         */
        void webServiceResponse(JSONObject response, int TAG);
    }

    private final Activity activity;
    private final String url;
    private final int taskCode;
    private final String params;
    private final boolean showProgress;
    private final iWebService iWebService;
    /**
     * Set only when showProgress is true and a network was found.
     */
    private ProgressDialog progressDialog;

    public WebService(Activity activity, String url, int taskCode, String params, boolean showProgress, iWebService iWebService) {
        this.activity = activity;
        this.url = url;
        this.taskCode = taskCode;
        this.params = params;
        this.showProgress = showProgress;
        this.iWebService = iWebService;
    }

    @Override
    protected void onPreExecute() {
        if (!Utility.isNetworkAvailable(activity)) {
            // Cancelling in onPreExecute means AsyncTask calls onCancelled instead of
            // onPostExecute, so the listener gets no callback at all.
            cancel(true);
            NetworkErrorFragment fragment = new NetworkErrorFragment();
            fragment.setActivity(activity);
            // The error fragment is added over the activity's content view through the platform
            // fragment manager.
            activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
            return;
        }
        if (showProgress) {
            progressDialog = ProgressDialog.show(activity, null, "Loading...");
        }
    }

    @Override
    protected JSONObject doInBackground(Void... voids) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // params is sent exactly as given, so callers must pass an already encoded key=value
            // string.
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(params.getBytes("UTF-8"));
            }
            // getInputStream throws for HTTP error statuses, and the catch below turns that into a
            // null reply.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                // The reply must be a single JSON object; an array or plain text throws
                // JSONException and yields null.
                return new JSONObject(body.toString("UTF-8"));
            }
        } catch (Exception e) {
            // Every failure, whether network, HTTP or parsing, is logged with the URL and reported
            // as null.
            Utility.customLog("WebService", url + ": " + e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONObject response) {
        // The dialog is closed before the listener runs, and the check covers the case where it
        // was never shown.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // response may be null, so every listener must handle a failed request.
        iWebService.webServiceResponse(response, taskCode);
    }
}
