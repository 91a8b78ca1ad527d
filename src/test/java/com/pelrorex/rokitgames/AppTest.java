package com.pelrorex.rokitgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrorex.rokitgames.activity.MyProfileActivity;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import backend.Backend;

/**
 * Runs the app against a fresh backend stand-in, or against the one that -Drokitgames.api.url
 * names. Background tasks run at once; settle() lets their replies reach the screens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Backend backend;

    @Before
    public void startBackend() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // the host creates the manifest's providers; Robolectric leaves that to the test
        Robolectric.setupContentProvider(PicassoProvider.class);
        if (System.getProperty("rokitgames.api.url") == null) {
            backend = Backend.start(0);
            System.setProperty("rokitgames.api.url", backend.url());
        }
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
            System.clearProperty("rokitgames.api.url");
        }
    }

    protected static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The rows of a list, each bound by its adapter as it scrolls into view, as texts joined by " | ". */
    static String rows(View screen, int listId, int... ids) {
        RecyclerView list = screen.findViewById(listId);
        RecyclerView.Adapter adapter = list.getAdapter();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            for (int id : ids) {
                shown.append(text(row.itemView, id)).append(id == ids[ids.length - 1] ? "\n" : " | ");
            }
        }
        return shown.toString();
    }

    protected static MyProfileActivity openHub() {
        MyProfileActivity hub = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        settle();
        return hub;
    }

    /**
     * Taps the view with that id and opens the screen that the tap starts, which must be screen.
     */
    protected static <T extends Activity> T tapAndOpen(Activity from, int id, Class<T> screen) {
        from.findViewById(id).performClick();
        return open(from, screen);
    }

    protected static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        settle();
        return activity;
    }
}
