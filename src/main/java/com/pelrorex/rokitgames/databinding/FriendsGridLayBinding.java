/*
 * Binds a small layout used for an icon-and-name entry. inflate builds the layout and delegates to
 * bind. bind finds the icon and name views by id, uses the root itself as mainContent, and returns
 * the binding, or throws a NullPointerException naming the first missing id.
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

public final class FriendsGridLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView icon;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView name;

  private FriendsGridLayBinding(@NonNull LinearLayout rootView, @NonNull CircularImageView icon,
      @NonNull LinearLayout mainContent, @NonNull TextView name) {
    this.rootView = rootView;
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
  public static FriendsGridLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsGridLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friends_grid_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsGridLayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      CircularImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root itself serves as mainContent, because the child search never matches the root. So
      // mainContent and getRoot() are the same LinearLayout.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // A root that is not a LinearLayout already fails at the earlier cast, so this second cast
      // repeats one that has succeeded.
      return new FriendsGridLayBinding((LinearLayout) rootView, icon, mainContent, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
