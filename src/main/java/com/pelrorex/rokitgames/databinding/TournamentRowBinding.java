/*
 * Binds a tournament row: a LinearLayout root that contains mainContent, a Button for entry fees,
 * a horizontal ProgressBar, an ImageView and five TextViews. inflate produces the tree from
 * tournament_row and passes it to bind. bind resolves the nine children in a fixed order and
 * throws on the first one that is absent. The finished object keeps the root and all nine views as
 * final fields, so one binding always refers to a single inflated tree.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class TournamentRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final Button entryFees;

  @NonNull
  public final ProgressBar horizontalProgressBar;

  @NonNull
  public final ImageView leagaueIcon;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView prize;

  @NonNull
  public final TextView winner;

  private TournamentRowBinding(@NonNull LinearLayout rootView, @NonNull TextView endDate,
      @NonNull Button entryFees, @NonNull ProgressBar horizontalProgressBar,
      @NonNull ImageView leagaueIcon, @NonNull TextView leagueName,
      @NonNull LinearLayout mainContent, @NonNull TextView player, @NonNull TextView prize,
      @NonNull TextView winner) {
    this.rootView = rootView;
    this.endDate = endDate;
    this.entryFees = entryFees;
    this.horizontalProgressBar = horizontalProgressBar;
    this.leagaueIcon = leagaueIcon;
    this.leagueName = leagueName;
    this.mainContent = mainContent;
    this.player = player;
    this.prize = prize;
    this.winner = winner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.tournament_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentRowBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters, so when several views are
      // absent the error reports the earliest one in this sequence.
      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.entryFees;
      // entryFees is typed as Button, so a view under this id that is not a Button fails at this
      // assignment with ClassCastException.
      Button entryFees = ViewBindings.findChildViewById(rootView, id);
      if (entryFees == null) {
        break missingId;
      }

      id = R.id.horizontal_progress_bar;
      // The ProgressBar is required like the others, and its absence stops the binding before the
      // icon and text views are searched.
      ProgressBar horizontalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressBar == null) {
        break missingId;
      }

      id = R.id.leagaueIcon;
      ImageView leagaueIcon = ViewBindings.findChildViewById(rootView, id);
      if (leagaueIcon == null) {
        break missingId;
      }

      id = R.id.leagueName;
      TextView leagueName = ViewBindings.findChildViewById(rootView, id);
      if (leagueName == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.prize;
      TextView prize = ViewBindings.findChildViewById(rootView, id);
      if (prize == null) {
        break missingId;
      }

      id = R.id.winner;
      TextView winner = ViewBindings.findChildViewById(rootView, id);
      if (winner == null) {
        break missingId;
      }

      // All nine views were found, and the root is cast to LinearLayout; a root of any other type
      // throws ClassCastException.
      return new TournamentRowBinding((LinearLayout) rootView, endDate, entryFees,
          horizontalProgressBar, leagaueIcon, leagueName, mainContent, player, prize, winner);
    }
    // For example, if every lookup through leagueName succeeds and mainContent is absent, id is
    // R.id.mainContent and the message names that resource, while player, prize and winner are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
