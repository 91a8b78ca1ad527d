/*
 * Binds the activity_view_join_leader_boad layout: a LinearLayout root plus eleven required
 * descendants, among them text fields, a horizontal ProgressBar, a CustomTabLayout and a
 * ViewPager. The inflate overloads create the tree and pass its root to bind, which resolves each
 * view by ID in field declaration order and only then builds the holder. A single missing view
 * aborts the whole binding with a NullPointerException naming that view's resource, so no partly
 * filled instance is ever built. Callers use getRoot for the content view and the public final
 * fields for everything else.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.utility.CustomTabLayout;

public final class ActivityViewJoinLeaderBoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView entryFees;

  @NonNull
  public final LinearLayout entrylayout;

  @NonNull
  public final TextView fragmentJoinTeamTvEntryFees;

  @NonNull
  public final ProgressBar horizontalProgressBar;

  @NonNull
  public final TextView sportsLeft;

  @NonNull
  public final CustomTabLayout tab;

  @NonNull
  public final TextView teamCount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout viewListRelStatusNotFinish;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView winningAmount;

  private ActivityViewJoinLeaderBoadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView entryFees, @NonNull LinearLayout entrylayout,
      @NonNull TextView fragmentJoinTeamTvEntryFees, @NonNull ProgressBar horizontalProgressBar,
      @NonNull TextView sportsLeft, @NonNull CustomTabLayout tab, @NonNull TextView teamCount,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout viewListRelStatusNotFinish,
      @NonNull ViewPager viewPager, @NonNull TextView winningAmount) {
    // Fields are assigned once here and never reassigned, so each reference stays tied to the view
    // bind found, even if the tree later gains new children.
    this.rootView = rootView;
    this.entryFees = entryFees;
    this.entrylayout = entrylayout;
    this.fragmentJoinTeamTvEntryFees = fragmentJoinTeamTvEntryFees;
    this.horizontalProgressBar = horizontalProgressBar;
    this.sportsLeft = sportsLeft;
    this.tab = tab;
    this.teamCount = teamCount;
    this.toolbar = toolbar;
    this.viewListRelStatusNotFinish = viewListRelStatusNotFinish;
    this.viewPager = viewPager;
    this.winningAmount = winningAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewJoinLeaderBoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewJoinLeaderBoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // bind must receive; with true the inflater would hand back the parent.
    View root = inflater.inflate(R.layout.activity_view_join_leader_boad, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException, so callers
      // that attach must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewJoinLeaderBoadBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block and is reported.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the lookup
    // that failed. Every successful step overwrites it before the next check.
    missingId: {
      id = R.id.entryFees;
      TextView entryFees = ViewBindings.findChildViewById(rootView, id);
      if (entryFees == null) {
        break missingId;
      }

      id = R.id.entrylayout;
      LinearLayout entrylayout = ViewBindings.findChildViewById(rootView, id);
      if (entrylayout == null) {
        break missingId;
      }

      id = R.id.fragment_join_team_tv_entry_fees;
      TextView fragmentJoinTeamTvEntryFees = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJoinTeamTvEntryFees == null) {
        break missingId;
      }

      id = R.id.horizontal_progress_bar;
      ProgressBar horizontalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressBar == null) {
        break missingId;
      }

      id = R.id.sportsLeft;
      TextView sportsLeft = ViewBindings.findChildViewById(rootView, id);
      if (sportsLeft == null) {
        break missingId;
      }

      id = R.id.tab;
      // The lookup result is cast to the field's declared type at this assignment. A view with
      // this ID but of another class therefore fails with ClassCastException rather than being
      // reported as missing.
      CustomTabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.teamCount;
      TextView teamCount = ViewBindings.findChildViewById(rootView, id);
      if (teamCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_list_rel_status_not_finish;
      RelativeLayout viewListRelStatusNotFinish = ViewBindings.findChildViewById(rootView, id);
      if (viewListRelStatusNotFinish == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.winningAmount;
      TextView winningAmount = ViewBindings.findChildViewById(rootView, id);
      if (winningAmount == null) {
        break missingId;
      }

      return new ActivityViewJoinLeaderBoadBinding((LinearLayout) rootView, entryFees, entrylayout,
          fragmentJoinTeamTvEntryFees, horizontalProgressBar, sportsLeft, tab, teamCount, toolbar,
          viewListRelStatusNotFinish, viewPager, winningAmount);
    }
    // Example: if everything through viewPager is found and winningAmount is absent, id equals
    // R.id.winningAmount and the message ends with id/winningAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
