/*
 * Holds typed references to the views of the fragment_refer layout so callers reach them without
 * repeated lookups. A caller either inflates the layout through an inflate overload, which ends in
 * bind, or passes an already inflated view straight to bind. bind looks up all fifteen child views
 * by ID and builds the instance through the private constructor only if every one is found;
 * otherwise it throws, naming the first absent ID.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.pelrorex.rokitgames.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentReferBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot; bind casts the passed view to
   * LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor; bind builds no instance while
   * any lookup returns null, so none of them is null on an existing instance.
   */
  public final TextView activityMyAccountTvCashBonus;

  public final TextView activityReferTvCode;

  public final CircleImageView activityReferTvMore;

  public final TextView copy;

  public final CircleImageView copys;

  public final TextView dialogTvHowItWorks;

  public final TextView msgText;

  public final Button referEarnHistory;

  public final ImageView referEarnImage;

  public final TextView referralPageMessage;

  public final TextView text2;

  public final Toolbar toolbar;

  public final AppBarLayout toollayout;

  public final RelativeLayout toplayout;

  public final CircleImageView whatIp;

  /**
   * Private so that instances come only from bind, which has already checked every argument;
   * several parameters share a type, so a swapped argument in bind would still compile.
   */
  private FragmentReferBinding(LinearLayout rootView,
      TextView activityMyAccountTvCashBonus, TextView activityReferTvCode,
      CircleImageView activityReferTvMore, TextView copy, CircleImageView copys,
      TextView dialogTvHowItWorks, TextView msgText, Button referEarnHistory,
      ImageView referEarnImage, TextView referralPageMessage, TextView text2, Toolbar toolbar,
      AppBarLayout toollayout, RelativeLayout toplayout, CircleImageView whatIp) {
    this.rootView = rootView;
    this.activityMyAccountTvCashBonus = activityMyAccountTvCashBonus;
    this.activityReferTvCode = activityReferTvCode;
    this.activityReferTvMore = activityReferTvMore;
    this.copy = copy;
    this.copys = copys;
    this.dialogTvHowItWorks = dialogTvHowItWorks;
    this.msgText = msgText;
    this.referEarnHistory = referEarnHistory;
    this.referEarnImage = referEarnImage;
    this.referralPageMessage = referralPageMessage;
    this.text2 = text2;
    this.toolbar = toolbar;
    this.toollayout = toollayout;
    this.toplayout = toplayout;
    this.whatIp = whatIp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the root's own layout parameters from
   * the XML are not resolved against any container.
   */
  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are created for it, but attaching is
    // left to addView below; with attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any expected ID fails here, at inflation time.
    return bind(root);
  }

  /**
   * Checks the IDs one by one in a fixed order; the labeled block lets a failed lookup jump to the
   * error path while id still holds the failing ID.
   */
  @NonNull
  public static FragmentReferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // For example, if both copy and toolbar were absent, the break at the copy check leaves id
      // equal to R.id.copy, so the message names only that view.
      id = R.id.activity_my_account_tv_cash_bonus;
      TextView activityMyAccountTvCashBonus = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountTvCashBonus == null) {
        break missingId;
      }

      id = R.id.activity_refer_tv_code;
      TextView activityReferTvCode = ViewBindings.findChildViewById(rootView, id);
      if (activityReferTvCode == null) {
        break missingId;
      }

      id = R.id.activity_refer_tv_more;
      CircleImageView activityReferTvMore = ViewBindings.findChildViewById(rootView, id);
      if (activityReferTvMore == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.copys;
      CircleImageView copys = ViewBindings.findChildViewById(rootView, id);
      if (copys == null) {
        break missingId;
      }

      id = R.id.dialog_tv_how_it_works;
      TextView dialogTvHowItWorks = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvHowItWorks == null) {
        break missingId;
      }

      id = R.id.msgText;
      TextView msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.refer_earn_history;
      Button referEarnHistory = ViewBindings.findChildViewById(rootView, id);
      if (referEarnHistory == null) {
        break missingId;
      }

      id = R.id.refer_earn_image;
      ImageView referEarnImage = ViewBindings.findChildViewById(rootView, id);
      if (referEarnImage == null) {
        break missingId;
      }

      id = R.id.referral_page_message;
      TextView referralPageMessage = ViewBindings.findChildViewById(rootView, id);
      if (referralPageMessage == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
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

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      id = R.id.what_ip;
      CircleImageView whatIp = ViewBindings.findChildViewById(rootView, id);
      if (whatIp == null) {
        break missingId;
      }

      return new FragmentReferBinding((LinearLayout) rootView, activityMyAccountTvCashBonus,
          activityReferTvCode, activityReferTvMore, copy, copys, dialogTvHowItWorks, msgText,
          referEarnHistory, referEarnImage, referralPageMessage, text2, toolbar, toollayout,
          toplayout, whatIp);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, and
    // the method throws instead of returning null to keep its @NonNull result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
