/*
 * Gives typed access to three views of the activity_notification layout: a RecyclerView, a
 * LinearLayout for the no-message state and a Toolbar. The inflate overloads inflate the layout
 * without attaching it through the inflater and pass the root to bind. bind checks the three ids
 * in turn and returns a binding with final fields, or throws for the first id it cannot find.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView notificatioRecyleList;

  @NonNull
  public final LinearLayout notificationLlNoMessage;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView notificatioRecyleList,
      @NonNull LinearLayout notificationLlNoMessage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.notificatioRecyleList = notificatioRecyleList;
    this.notificationLlNoMessage = notificationLlNoMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams from the root's own layout_
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.notificatio_recyle_list;
      // findChildViewById returns whatever view type the variable asks for. A view with this id
      // but of another class therefore fails with ClassCastException here rather than yielding
      // null.
      RecyclerView notificatioRecyleList = ViewBindings.findChildViewById(rootView, id);
      if (notificatioRecyleList == null) {
        break missingId;
      }

      id = R.id.notification_ll_no_message;
      LinearLayout notificationLlNoMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationLlNoMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Unlike the children, the root is not looked up: it is cast directly, so a layout whose
      // root is not a LinearLayout throws ClassCastException.
      return new ActivityNotificationBinding((LinearLayout) rootView, notificatioRecyleList,
          notificationLlNoMessage, toolbar);
    }
    // id holds the first id not found. For example, without a toolbar the message ends in a name
    // of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
