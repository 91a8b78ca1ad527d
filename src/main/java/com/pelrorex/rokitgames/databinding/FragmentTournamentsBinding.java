/*
 * Binds the fragment_tournaments layout to two typed fields: a RecyclerView and a LinearLayout.
 * Inflation through either inflate overload ends in bind, which resolves both by ID and throws a
 * NullPointerException naming the first one absent, so a returned instance never holds null views.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class FragmentTournamentsBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * list and noMessage are both required; bind builds no instance unless each was found under the
   * root.
   */
  public final RecyclerView list;

  public final LinearLayout noMessage;

  private FragmentTournamentsBinding(LinearLayout rootView, RecyclerView list,
      LinearLayout noMessage) {
    this.rootView = rootView;
    this.list = list;
    this.noMessage = noMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and attaches with addView only when asked, so passing true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tournaments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.no_message;
      LinearLayout noMessage = ViewBindings.findChildViewById(rootView, id);
      if (noMessage == null) {
        break missingId;
      }

      return new FragmentTournamentsBinding((LinearLayout) rootView, list, noMessage);
    }
    // Reached only through a break, where id holds the lookup that failed; list is checked before
    // no_message, so when both are absent the message names list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
