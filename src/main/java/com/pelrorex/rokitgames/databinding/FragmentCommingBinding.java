/*
 * Binds the fragment_comming layout, whose only required child is upcoming_no_match. inflate
 * builds the tree from R.layout.fragment_comming and hands its root to bind, which either returns
 * a binding holding that LinearLayout and the FrameLayout root or throws.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class FragmentCommingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout upcomingNoMatch;

  private FragmentCommingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout upcomingNoMatch) {
    this.rootView = rootView;
    this.upcomingNoMatch = upcomingNoMatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own view rather than parent. A true
    // attachToParent needs a non-null parent, since addView is called on it unchecked.
    View root = inflater.inflate(R.layout.fragment_comming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommingBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn and stops at the first one that is missing.
    int id;
    missingId: {
      // There is only one lookup, so at a break id can only be upcoming_no_match, and the message
      // after this block always names that view.
      id = R.id.upcoming_no_match;
      LinearLayout upcomingNoMatch = ViewBindings.findChildViewById(rootView, id);
      if (upcomingNoMatch == null) {
        break missingId;
      }

      return new FragmentCommingBinding((FrameLayout) rootView, upcomingNoMatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
