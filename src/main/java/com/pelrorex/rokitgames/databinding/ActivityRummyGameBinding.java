/*
 * Holds typed references to the views of the activity_rummy_game layout, so callers reach them
 * through final fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind can also run directly on a tree inflated elsewhere; it resolves
 * each required view by ID and builds the holder. The root must be a LinearLayout, and
 * custDrawerLayout is that same root object, so only the web view, the toolbar and the app bar are
 * searched for.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.pelrorex.rokitgames.R;

public final class ActivityRummyGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout custDrawerLayout;

  @NonNull
  public final WebView pointingSystemWebview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toollayout;

  private ActivityRummyGameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout custDrawerLayout, @NonNull WebView pointingSystemWebview,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toollayout) {
    this.rootView = rootView;
    this.custDrawerLayout = custDrawerLayout;
    this.pointingSystemWebview = pointingSystemWebview;
    this.toolbar = toolbar;
    this.toollayout = toollayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRummyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRummyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters.
    // With true the inflater would return the parent instead of the layout's own root, and bind
    // would search and cast the wrong view, so attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_rummy_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRummyGameBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // The root itself serves as this field, and the cast runs before every lookup, so a root of
      // any other type fails with ClassCastException before any ID is checked.
      LinearLayout custDrawerLayout = (LinearLayout) rootView;

      id = R.id.pointing_system_webview;
      WebView pointingSystemWebview = ViewBindings.findChildViewById(rootView, id);
      if (pointingSystemWebview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toollayout;
      AppBarLayout toollayout = ViewBindings.findChildViewById(rootView, id);
      if (toollayout == null) {
        break missingId;
      }

      return new ActivityRummyGameBinding((LinearLayout) rootView, custDrawerLayout,
          pointingSystemWebview, toolbar, toollayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
