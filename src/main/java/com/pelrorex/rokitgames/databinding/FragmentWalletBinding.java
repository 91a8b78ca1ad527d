/*
 * Wraps the wallet screen layout in one object that holds a typed reference to each of its named
 * views, so callers reach them as fields instead of looking them up by id. A caller either
 * inflates fragment_wallet through one of the inflate overloads, or passes an already-built view
 * tree to bind. Both paths end in bind, which resolves every view in a fixed order and passes them
 * all to the private constructor. The result is a binding whose fields are all non-null, or an
 * exception naming the first id that could not be found. After construction no state changes.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.pelrorex.rokitgames.R;

/**
 * Immutable holder for the wallet layout's views. The only instances come from bind, so a caller
 * never sees a partly filled binding.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * The top of the view tree that bind received. getRoot returns it, and it is the same object as
   * activityMyAccount.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView acceptRejectIndicator;

  @NonNull
  public final TextView acceptRejectLabel;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
   * always return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout activityMyAccount;

  @NonNull
  public final LinearLayout activityMyAccountBtnAddCash;

  @NonNull
  public final LinearLayout activityMyAccountTranHistory;

  @NonNull
  public final TextView activityMyAccountTvAddCash;

  @NonNull
  public final TextView activityMyAccountTvCashBonus;

  /**
   * Declared as a Button, so the view with this id must be a Button or a subclass of it, or the
   * typed assignment in bind fails.
   */
  @NonNull
  public final Button activityMyAccountTvVerifyBankDetails;

  @NonNull
  public final TextView activityMyAccountTvWalletBalance;

  @NonNull
  public final TextView activityMyAccountTvWithdrawRequest;

  @NonNull
  public final TextView activityMyAccountTvYourWinning;

  @NonNull
  public final CircularImageView civProfile;

  @NonNull
  public final TextView disperseStatusIndicator;

  @NonNull
  public final TextView disperseStatusLabel;

  /**
   * Declared as a TextView, like imgReferralInfo below, so the view under this id must be a
   * TextView for bind to succeed.
   */
  @NonNull
  public final TextView imgCashInfo;

  @NonNull
  public final TextView imgReferralInfo;

  @NonNull
  public final ImageView ivWalletIcon;

  @NonNull
  public final SwipeRefreshLayout myaccountSwipeRefersh;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView requestIndicator;

  @NonNull
  public final TextView requestLabel;

  @NonNull
  public final LinearLayout requestLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final LinearLayout totalBal;

  @NonNull
  public final LinearLayout verifyLay;

  @NonNull
  public final TextView withdrawMoneySubheading;

  @NonNull
  public final TextView withdrawRequestInfo;

  @NonNull
  public final LinearLayout withdrawRequestStatusLay;

  /**
   * Private, so bind is the only way in. The arguments follow the same order as the lookups and
   * fields, which matters when editing because most of them share the TextView or LinearLayout
   * type and a swap would still compile.
   */
  private FragmentWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView acceptRejectIndicator, @NonNull TextView acceptRejectLabel,
      @NonNull RelativeLayout activityMyAccount,
      @NonNull LinearLayout activityMyAccountBtnAddCash,
      @NonNull LinearLayout activityMyAccountTranHistory,
      @NonNull TextView activityMyAccountTvAddCash,
      @NonNull TextView activityMyAccountTvCashBonus,
      @NonNull Button activityMyAccountTvVerifyBankDetails,
      @NonNull TextView activityMyAccountTvWalletBalance,
      @NonNull TextView activityMyAccountTvWithdrawRequest,
      @NonNull TextView activityMyAccountTvYourWinning,
      @NonNull CircularImageView civProfile, @NonNull TextView disperseStatusIndicator,
      @NonNull TextView disperseStatusLabel, @NonNull TextView imgCashInfo,
      @NonNull TextView imgReferralInfo, @NonNull ImageView ivWalletIcon,
      @NonNull SwipeRefreshLayout myaccountSwipeRefersh, @NonNull TextView note,
      @NonNull TextView requestIndicator, @NonNull TextView requestLabel,
      @NonNull LinearLayout requestLayout, @NonNull TextView text, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout, @NonNull LinearLayout totalBal,
      @NonNull LinearLayout verifyLay, @NonNull TextView withdrawMoneySubheading,
      @NonNull TextView withdrawRequestInfo,
      @NonNull LinearLayout withdrawRequestStatusLay) {
    this.rootView = rootView;
    this.acceptRejectIndicator = acceptRejectIndicator;
    this.acceptRejectLabel = acceptRejectLabel;
    this.activityMyAccount = activityMyAccount;
    this.activityMyAccountBtnAddCash = activityMyAccountBtnAddCash;
    this.activityMyAccountTranHistory = activityMyAccountTranHistory;
    this.activityMyAccountTvAddCash = activityMyAccountTvAddCash;
    this.activityMyAccountTvCashBonus = activityMyAccountTvCashBonus;
    this.activityMyAccountTvVerifyBankDetails = activityMyAccountTvVerifyBankDetails;
    this.activityMyAccountTvWalletBalance = activityMyAccountTvWalletBalance;
    this.activityMyAccountTvWithdrawRequest = activityMyAccountTvWithdrawRequest;
    this.activityMyAccountTvYourWinning = activityMyAccountTvYourWinning;
    this.civProfile = civProfile;
    this.disperseStatusIndicator = disperseStatusIndicator;
    this.disperseStatusLabel = disperseStatusLabel;
    this.imgCashInfo = imgCashInfo;
    this.imgReferralInfo = imgReferralInfo;
    this.ivWalletIcon = ivWalletIcon;
    this.myaccountSwipeRefersh = myaccountSwipeRefersh;
    this.note = note;
    this.requestIndicator = requestIndicator;
    this.requestLabel = requestLabel;
    this.requestLayout = requestLayout;
    this.text = text;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.totalBal = totalBal;
    this.verifyLay = verifyLay;
    this.withdrawMoneySubheading = withdrawMoneySubheading;
    this.withdrawRequestInfo = withdrawRequestInfo;
    this.withdrawRequestStatusLay = withdrawRequestStatusLay;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the RelativeLayout without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when there is no parent: it inflates with a null parent and does not
   * attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView
   * directly and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params are built for that container, but the
    // attach flag is always false here. Attaching is done by hand below, so the returned root is
    // always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads converge here, so every binding goes through the same checks.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout holding all the required ids. It never
   * returns null: it either builds a full binding or throws.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup being attempted. When a lookup fails, this is the id
    // reported in the exception.
    int id;
    // A labeled block used as a forward jump. Any failed lookup breaks out to the error code after
    // the block, and only the path where every view is found reaches the return inside it.
    missingId: {
      id = R.id.accept_reject_indicator;
      // findChildViewById searches the views beneath rootView but does not match rootView itself.
      // Its result is cast to the declared type, so a view of the wrong class causes a
      // ClassCastException rather than the missing-view error.
      TextView acceptRejectIndicator = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectIndicator == null) {
        break missingId;
      }

      id = R.id.accept_reject_label;
      TextView acceptRejectLabel = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectLabel == null) {
        break missingId;
      }

      // Taken straight from rootView instead of searched for, because the root cannot be found by
      // the child search. This cast runs before any later lookup, so a root that is not a
      // RelativeLayout fails here with a ClassCastException.
      RelativeLayout activityMyAccount = (RelativeLayout) rootView;

      id = R.id.activity_my_account_btn_add_cash;
      LinearLayout activityMyAccountBtnAddCash = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountBtnAddCash == null) {
        break missingId;
      }

      id = R.id.activity_my_account_tran_history;
      LinearLayout activityMyAccountTranHistory = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountTranHistory == null) {
        break missingId;
      }

      id = R.id.activity_my_account_tv_add_cash;
      TextView activityMyAccountTvAddCash = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountTvAddCash == null) {
        break missingId;
      }

      id = R.id.activity_my_account_tv_cash_bonus;
      TextView activityMyAccountTvCashBonus = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountTvCashBonus == null) {
        break missingId;
      }

      id = R.id.activity_my_account_tv_verify_bank_details;
      Button activityMyAccountTvVerifyBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountTvVerifyBankDetails == null) {
        break missingId;
      }

      id = R.id.activity_my_account_tv_wallet_balance;
      TextView activityMyAccountTvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountTvWalletBalance == null) {
        break missingId;
      }

      id = R.id.activity_my_account_tv_withdraw_request;
      TextView activityMyAccountTvWithdrawRequest = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountTvWithdrawRequest == null) {
        break missingId;
      }

      id = R.id.activity_my_account_tv_your_winning;
      TextView activityMyAccountTvYourWinning = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountTvYourWinning == null) {
        break missingId;
      }

      id = R.id.civProfile;
      CircularImageView civProfile = ViewBindings.findChildViewById(rootView, id);
      if (civProfile == null) {
        break missingId;
      }

      id = R.id.disperse_status_indicator;
      TextView disperseStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (disperseStatusIndicator == null) {
        break missingId;
      }

      id = R.id.disperse_status_label;
      TextView disperseStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (disperseStatusLabel == null) {
        break missingId;
      }

      id = R.id.img_cash_info;
      TextView imgCashInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgCashInfo == null) {
        break missingId;
      }

      id = R.id.img_referral_info;
      TextView imgReferralInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgReferralInfo == null) {
        break missingId;
      }

      id = R.id.ivWalletIcon;
      ImageView ivWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletIcon == null) {
        break missingId;
      }

      id = R.id.myaccount_swipe_refersh;
      SwipeRefreshLayout myaccountSwipeRefersh = ViewBindings.findChildViewById(rootView, id);
      if (myaccountSwipeRefersh == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.request_indicator;
      TextView requestIndicator = ViewBindings.findChildViewById(rootView, id);
      if (requestIndicator == null) {
        break missingId;
      }

      id = R.id.request_label;
      TextView requestLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestLabel == null) {
        break missingId;
      }

      id = R.id.requestLayout;
      LinearLayout requestLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestLayout == null) {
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

      id = R.id.toolbarLayout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.totalBal;
      LinearLayout totalBal = ViewBindings.findChildViewById(rootView, id);
      if (totalBal == null) {
        break missingId;
      }

      id = R.id.verify_lay;
      LinearLayout verifyLay = ViewBindings.findChildViewById(rootView, id);
      if (verifyLay == null) {
        break missingId;
      }

      id = R.id.withdrawMoneySubheading;
      TextView withdrawMoneySubheading = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMoneySubheading == null) {
        break missingId;
      }

      id = R.id.withdraw_request_info;
      TextView withdrawRequestInfo = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestInfo == null) {
        break missingId;
      }

      id = R.id.withdraw_request_status_lay;
      LinearLayout withdrawRequestStatusLay = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestStatusLay == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. Casting rootView again gives the same object
      // already stored as activityMyAccount.
      return new FragmentWalletBinding((RelativeLayout) rootView, acceptRejectIndicator,
          acceptRejectLabel, activityMyAccount, activityMyAccountBtnAddCash,
          activityMyAccountTranHistory, activityMyAccountTvAddCash, activityMyAccountTvCashBonus,
          activityMyAccountTvVerifyBankDetails, activityMyAccountTvWalletBalance,
          activityMyAccountTvWithdrawRequest, activityMyAccountTvYourWinning, civProfile,
          disperseStatusIndicator, disperseStatusLabel, imgCashInfo, imgReferralInfo, ivWalletIcon,
          myaccountSwipeRefersh, note, requestIndicator, requestLabel, requestLayout, text, toolbar,
          toolbarLayout, totalBal, verifyLay, withdrawMoneySubheading, withdrawRequestInfo,
          withdrawRequestStatusLay);
    }
    // Turns the integer id into its resource name in the package:type/entry form that
    // Resources.getResourceName returns. For example, if accept_reject_label is found but
    // activity_my_account_btn_add_cash is absent, id is R.id.activity_my_account_btn_add_cash when
    // the break fires, and that name appears in the message. Only the first missing view is
    // reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException as the failure type, so a caller catching exceptions from bind or
    // inflate must catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
