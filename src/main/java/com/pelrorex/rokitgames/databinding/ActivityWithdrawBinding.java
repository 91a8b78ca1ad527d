/*
 * Binds the activity_withdraw layout, whose root is a RelativeLayout, to sixteen required
 * descendant views. These are two LinearLayouts, two RadioButtons, three Buttons, two
 * RecyclerViews, four TextViews, an EditText, a Toolbar and an AppBarLayout. Both inflate
 * overloads build the tree and hand its root to bind, which finds the views one by one in field
 * order and builds the holder only when all sixteen exist. The first absent ID ends the search and
 * is reported through a NullPointerException carrying its resource name. Callers give getRoot to
 * the activity and work on the public final fields.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.pelrorex.rokitgames.R;

public final class ActivityWithdrawBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, which narrows the return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activityMyWallet;

  @NonNull
  public final RadioButton bank;

  @NonNull
  public final Button bankBtn;

  @NonNull
  public final RecyclerView chooseAmountRv;

  @NonNull
  public final TextView note;

  @NonNull
  public final RadioButton paytm;

  @NonNull
  public final Button paytmBtn;

  @NonNull
  public final RecyclerView recylerView;

  @NonNull
  public final Button submit;

  @NonNull
  public final AppBarLayout toolLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout totalBal;

  @NonNull
  public final TextView tvSelecteBanktype;

  @NonNull
  public final TextView tvSelectePaytmtype;

  @NonNull
  public final EditText walletEdBalance;

  @NonNull
  public final TextView walletTvBalance;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found; the NonNull annotations reflect that check.
   */
  private ActivityWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityMyWallet, @NonNull RadioButton bank, @NonNull Button bankBtn,
      @NonNull RecyclerView chooseAmountRv, @NonNull TextView note, @NonNull RadioButton paytm,
      @NonNull Button paytmBtn, @NonNull RecyclerView recylerView, @NonNull Button submit,
      @NonNull AppBarLayout toolLayout, @NonNull Toolbar toolbar, @NonNull LinearLayout totalBal,
      @NonNull TextView tvSelecteBanktype, @NonNull TextView tvSelectePaytmtype,
      @NonNull EditText walletEdBalance, @NonNull TextView walletTvBalance) {
    this.rootView = rootView;
    this.activityMyWallet = activityMyWallet;
    this.bank = bank;
    this.bankBtn = bankBtn;
    this.chooseAmountRv = chooseAmountRv;
    this.note = note;
    this.paytm = paytm;
    this.paytmBtn = paytmBtn;
    this.recylerView = recylerView;
    this.submit = submit;
    this.toolLayout = toolLayout;
    this.toolbar = toolbar;
    this.totalBal = totalBal;
    this.tvSelecteBanktype = tvSelecteBanktype;
    this.tvSelectePaytmtype = tvSelectePaytmtype;
    this.walletEdBalance = walletEdBalance;
    this.walletTvBalance = walletTvBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved at inflation. They take
    // effect once getRoot is placed in a container such as the activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here whatever attachToParent says: passing true would make the inflater
    // return the parent, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block and is reported.
    int id;
    // Each step assigns id before searching, so when a break leaves the block, id names exactly
    // the view that was not found and no later lookups run.
    missingId: {
      id = R.id.activity_my_wallet;
      LinearLayout activityMyWallet = ViewBindings.findChildViewById(rootView, id);
      if (activityMyWallet == null) {
        break missingId;
      }

      id = R.id.bank;
      RadioButton bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankBtn;
      Button bankBtn = ViewBindings.findChildViewById(rootView, id);
      if (bankBtn == null) {
        break missingId;
      }

      id = R.id.choose_amount_rv;
      RecyclerView chooseAmountRv = ViewBindings.findChildViewById(rootView, id);
      if (chooseAmountRv == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.paytm;
      RadioButton paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.paytmBtn;
      Button paytmBtn = ViewBindings.findChildViewById(rootView, id);
      if (paytmBtn == null) {
        break missingId;
      }

      id = R.id.recylerView;
      RecyclerView recylerView = ViewBindings.findChildViewById(rootView, id);
      if (recylerView == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // Like every lookup, this casts to the declared type at assignment, so a view with the ID
      // but a different class throws ClassCastException rather than being reported as missing.
      AppBarLayout toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalBal;
      LinearLayout totalBal = ViewBindings.findChildViewById(rootView, id);
      if (totalBal == null) {
        break missingId;
      }

      id = R.id.tv_selecte_banktype;
      TextView tvSelecteBanktype = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecteBanktype == null) {
        break missingId;
      }

      id = R.id.tv_selecte_paytmtype;
      TextView tvSelectePaytmtype = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectePaytmtype == null) {
        break missingId;
      }

      id = R.id.wallet_ed_balance;
      EditText walletEdBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletEdBalance == null) {
        break missingId;
      }

      id = R.id.wallet_tv_balance;
      TextView walletTvBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletTvBalance == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all sixteen lookups succeed; a root of another
      // type would throw ClassCastException here.
      return new ActivityWithdrawBinding((RelativeLayout) rootView, activityMyWallet, bank, bankBtn,
          chooseAmountRv, note, paytm, paytmBtn, recylerView, submit, toolLayout, toolbar, totalBal,
          tvSelecteBanktype, tvSelectePaytmtype, walletEdBalance, walletTvBalance);
    }
    // Example: if all views up to walletEdBalance are found but wallet_tv_balance is absent, id
    // holds R.id.wallet_tv_balance and the message ends in id/wallet_tv_balance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
