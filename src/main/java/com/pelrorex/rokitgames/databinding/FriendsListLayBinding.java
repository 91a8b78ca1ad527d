/*
 * Binds a list-row layout with an amount, an icon and a name. inflate builds the layout and hands
 * it to bind. bind resolves the three child views by id, uses the root as mainContent, and either
 * returns a complete binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.pelrorex.rokitgames.R;

public final class FriendsListLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final CircularImageView icon;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView name;

  private FriendsListLayBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull CircularImageView icon, @NonNull LinearLayout mainContent, @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.icon = icon;
    this.mainContent = mainContent;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsListLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsListLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friends_list_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsListLayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // amount is checked first. If both amount and name are missing, the message names amount.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.icon;
      CircularImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so mainContent is the same object getRoot()
      // returns.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new FriendsListLayBinding((LinearLayout) rootView, amount, icon, mainContent, name);
    }
    // Only ids that were searched can be reported here. mainContent never causes this error,
    // because it comes from the root without a lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
