/*
 * Binds a tournament-history row: a LinearLayout root holding an inner LinearLayout, mainContent,
 * and five TextViews for contest size, name, sport type, user winnings and winning amount. Both
 * inflate overloads end in bind. bind checks the six children in a fixed order and builds the
 * binding only when every one is found; otherwise it throws a NullPointerException naming the
 * first missing id.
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

import com.pelrorex.rokitgames.R;

public final class TornamentHistoryRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contestSize;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txtSportsType;

  @NonNull
  public final TextView userWinning;

  @NonNull
  public final TextView winningAmount;

  private TornamentHistoryRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contestSize, @NonNull LinearLayout mainContent, @NonNull TextView name,
      @NonNull TextView txtSportsType, @NonNull TextView userWinning,
      @NonNull TextView winningAmount) {
    this.rootView = rootView;
    this.contestSize = contestSize;
    this.mainContent = mainContent;
    this.name = name;
    this.txtSportsType = txtSportsType;
    this.userWinning = userWinning;
    this.winningAmount = winningAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TornamentHistoryRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TornamentHistoryRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.tornament_history_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TornamentHistoryRowLayoutBinding bind(@NonNull View rootView) {
    // id holds the id being searched, so it still names the failed view after a break.
    int id;
    missingId: {
      id = R.id.contestSize;
      TextView contestSize = ViewBindings.findChildViewById(rootView, id);
      if (contestSize == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so a view under this id that is not a
      // LinearLayout fails at this assignment with ClassCastException rather than returning null.
      id = R.id.mainContent;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.txtSportsType;
      TextView txtSportsType = ViewBindings.findChildViewById(rootView, id);
      if (txtSportsType == null) {
        break missingId;
      }

      // The ids mix camelCase and snake_case, and snake_case ids become camelCase fields, so
      // user_winning maps to userWinning.
      id = R.id.user_winning;
      TextView userWinning = ViewBindings.findChildViewById(rootView, id);
      if (userWinning == null) {
        break missingId;
      }

      id = R.id.winning_amount;
      TextView winningAmount = ViewBindings.findChildViewById(rootView, id);
      if (winningAmount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of another type throws ClassCastException.
      return new TornamentHistoryRowLayoutBinding((LinearLayout) rootView, contestSize, mainContent,
          name, txtSportsType, userWinning, winningAmount);
    }
    // Example: if contestSize, mainContent and name are found but txtSportsType is not, id is
    // R.id.txtSportsType, and the two later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
