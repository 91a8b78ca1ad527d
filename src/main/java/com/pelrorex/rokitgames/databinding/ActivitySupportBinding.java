/*
 * Binds the activity_support layout, a LinearLayout root with eight required child views: an
 * ImageView, three LinearLayout rows, three TextViews and a Toolbar. Either inflate overload
 * produces the tree and forwards its root to bind. bind looks each view up by ID in the order the
 * fields are declared and builds the holder only when all eight exist. The resulting fields are
 * public and final, so listeners and text are set on them directly by whatever holds the binding.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final LinearLayout emailUs;

  @NonNull
  public final LinearLayout liveChat;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout whatsApp;

  @NonNull
  public final TextView whatsappNum;

  @NonNull
  public final TextView whatsappText;

  private ActivitySupportBinding(@NonNull LinearLayout rootView, @NonNull ImageView copy,
      @NonNull LinearLayout emailUs, @NonNull LinearLayout liveChat, @NonNull TextView text,
      @NonNull Toolbar toolbar, @NonNull LinearLayout whatsApp, @NonNull TextView whatsappNum,
      @NonNull TextView whatsappText) {
    this.rootView = rootView;
    this.copy = copy;
    this.emailUs = emailUs;
    this.liveChat = liveChat;
    this.text = text;
    this.toolbar = toolbar;
    this.whatsApp = whatsApp;
    this.whatsappNum = whatsappNum;
    this.whatsappText = whatsappText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to generate layout parameters from, so the
    // root's layout_ attributes take effect only once the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.copy;
      // findChildViewById searches the root's descendants but not the root itself, so an ID that
      // only the root carries still counts as missing.
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.email_us;
      LinearLayout emailUs = ViewBindings.findChildViewById(rootView, id);
      if (emailUs == null) {
        break missingId;
      }

      id = R.id.live_chat;
      LinearLayout liveChat = ViewBindings.findChildViewById(rootView, id);
      if (liveChat == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.whatsApp;
      LinearLayout whatsApp = ViewBindings.findChildViewById(rootView, id);
      if (whatsApp == null) {
        break missingId;
      }

      id = R.id.whatsapp_num;
      TextView whatsappNum = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNum == null) {
        break missingId;
      }

      id = R.id.whatsapp_text;
      TextView whatsappText = ViewBindings.findChildViewById(rootView, id);
      if (whatsappText == null) {
        break missingId;
      }

      return new ActivitySupportBinding((LinearLayout) rootView, copy, emailUs, liveChat, text,
          toolbar, whatsApp, whatsappNum, whatsappText);
    }
    // getResourceName turns the last attempted ID into its full package:type/entry name. For
    // example, the name ends in id/whatsapp_text when only that final lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
