/*
 * Gives typed access to twenty-three child views of the fragment_common layout, among them text
 * fields, radio buttons, two RecyclerViews, a ViewPager, and several buttons and images. inflate
 * builds the tree from R.layout.fragment_common and hands its root to bind. bind finds each view
 * by id in a fixed order and throws on the first one missing; otherwise it passes them all to the
 * private constructor. getRoot returns the FrameLayout those lookups started from.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelrorex.rokitgames.R;

public final class FragmentCommonBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. The binding holds references into this one tree only.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityMyAccountTvAddCash;

  @NonNull
  public final RadioButton bank;

  @NonNull
  public final TextView bnknote;

  /**
   * Bound as found in the layout. The binding attaches no adapter to this or to the other
   * RecyclerView and the ViewPager; that is left to the caller.
   */
  @NonNull
  public final RecyclerView chooseAmountRv;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView custListQuery;

  @NonNull
  public final EditText enterPromod;

  @NonNull
  public final TextView instanBnknote;

  @NonNull
  public final RadioButton instantBank;

  @NonNull
  public final RadioButton paytm;

  @NonNull
  public final LinearLayout proceed;

  @NonNull
  public final TextView promocodeMsg;

  @NonNull
  public final TextView promocodeTerms;

  @NonNull
  public final TextView tvDeposit;

  /**
   * upcoming_no_match also appears in fragment_comming. Each bind searches only below its own
   * root, so the two bindings never reach each other's view of that id.
   */
  @NonNull
  public final LinearLayout upcomingNoMatch;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Button walletBtnAddCash;

  @NonNull
  public final Button walletBtnApplyPromocodes;

  @NonNull
  public final EditText walletEdBalance;

  @NonNull
  public final ImageView walletImgAddCashCashfree;

  @NonNull
  public final ImageView walletImgAddCashPaytm;

  @NonNull
  public final ImageView walletImgAddCashRazorpay;

  @NonNull
  public final TextView walletTvBalance;

  /**
   * Private and called only from bind once all twenty-three lookups have returned views, so every
   * public field is non-null and, being final, never changes.
   */
  private FragmentCommonBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityMyAccountTvAddCash, @NonNull RadioButton bank,
      @NonNull TextView bnknote, @NonNull RecyclerView chooseAmountRv, @NonNull ImageView close,
      @NonNull RecyclerView custListQuery, @NonNull EditText enterPromod,
      @NonNull TextView instanBnknote, @NonNull RadioButton instantBank, @NonNull RadioButton paytm,
      @NonNull LinearLayout proceed, @NonNull TextView promocodeMsg,
      @NonNull TextView promocodeTerms, @NonNull TextView tvDeposit,
      @NonNull LinearLayout upcomingNoMatch, @NonNull ViewPager viewPager,
      @NonNull Button walletBtnAddCash, @NonNull Button walletBtnApplyPromocodes,
      @NonNull EditText walletEdBalance, @NonNull ImageView walletImgAddCashCashfree,
      @NonNull ImageView walletImgAddCashPaytm, @NonNull ImageView walletImgAddCashRazorpay,
      @NonNull TextView walletTvBalance) {
    this.rootView = rootView;
    this.activityMyAccountTvAddCash = activityMyAccountTvAddCash;
    this.bank = bank;
    this.bnknote = bnknote;
    this.chooseAmountRv = chooseAmountRv;
    this.close = close;
    this.custListQuery = custListQuery;
    this.enterPromod = enterPromod;
    this.instanBnknote = instanBnknote;
    this.instantBank = instantBank;
    this.paytm = paytm;
    this.proceed = proceed;
    this.promocodeMsg = promocodeMsg;
    this.promocodeTerms = promocodeTerms;
    this.tvDeposit = tvDeposit;
    this.upcomingNoMatch = upcomingNoMatch;
    this.viewPager = viewPager;
    this.walletBtnAddCash = walletBtnAddCash;
    this.walletBtnApplyPromocodes = walletBtnApplyPromocodes;
    this.walletEdBalance = walletEdBalance;
    this.walletImgAddCashCashfree = walletImgAddCashCashfree;
    this.walletImgAddCashPaytm = walletImgAddCashPaytm;
    this.walletImgAddCashRazorpay = walletImgAddCashRazorpay;
    this.walletTvBalance = walletTvBalance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's container-dependent layout attributes are not
    // turned into layout params and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated view itself rather than parent; any
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_common, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException. The
    // view is added before bind, so it remains in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn and stops at the first one that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so the exception names the first absent view in this
      // list. For example, a layout missing both close and viewPager reports close.
      id = R.id.activity_my_account_tv_add_cash;
      TextView activityMyAccountTvAddCash = ViewBindings.findChildViewById(rootView, id);
      if (activityMyAccountTvAddCash == null) {
        break missingId;
      }

      id = R.id.bank;
      RadioButton bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bnknote;
      TextView bnknote = ViewBindings.findChildViewById(rootView, id);
      if (bnknote == null) {
        break missingId;
      }

      id = R.id.choose_amount_rv;
      // findChildViewById returns a generic type, so a view with this id but of another class
      // fails with ClassCastException at this assignment, not through the break.
      RecyclerView chooseAmountRv = ViewBindings.findChildViewById(rootView, id);
      if (chooseAmountRv == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cust_list_query;
      RecyclerView custListQuery = ViewBindings.findChildViewById(rootView, id);
      if (custListQuery == null) {
        break missingId;
      }

      id = R.id.enterPromod;
      EditText enterPromod = ViewBindings.findChildViewById(rootView, id);
      if (enterPromod == null) {
        break missingId;
      }

      id = R.id.instanBnknote;
      TextView instanBnknote = ViewBindings.findChildViewById(rootView, id);
      if (instanBnknote == null) {
        break missingId;
      }

      id = R.id.instantBank;
      RadioButton instantBank = ViewBindings.findChildViewById(rootView, id);
      if (instantBank == null) {
        break missingId;
      }

      id = R.id.paytm;
      RadioButton paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.proceed;
      LinearLayout proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.promocode_msg;
      TextView promocodeMsg = ViewBindings.findChildViewById(rootView, id);
      if (promocodeMsg == null) {
        break missingId;
      }

      id = R.id.promocode_terms;
      TextView promocodeTerms = ViewBindings.findChildViewById(rootView, id);
      if (promocodeTerms == null) {
        break missingId;
      }

      id = R.id.tvDeposit;
      TextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.upcoming_no_match;
      LinearLayout upcomingNoMatch = ViewBindings.findChildViewById(rootView, id);
      if (upcomingNoMatch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wallet_btn_add_cash;
      Button walletBtnAddCash = ViewBindings.findChildViewById(rootView, id);
      if (walletBtnAddCash == null) {
        break missingId;
      }

      id = R.id.wallet_btn_apply_promocodes;
      Button walletBtnApplyPromocodes = ViewBindings.findChildViewById(rootView, id);
      if (walletBtnApplyPromocodes == null) {
        break missingId;
      }

      id = R.id.wallet_ed_balance;
      EditText walletEdBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletEdBalance == null) {
        break missingId;
      }

      id = R.id.wallet_img_add_cash_cashfree;
      ImageView walletImgAddCashCashfree = ViewBindings.findChildViewById(rootView, id);
      if (walletImgAddCashCashfree == null) {
        break missingId;
      }

      id = R.id.wallet_img_add_cash_paytm;
      ImageView walletImgAddCashPaytm = ViewBindings.findChildViewById(rootView, id);
      if (walletImgAddCashPaytm == null) {
        break missingId;
      }

      id = R.id.wallet_img_add_cash_razorpay;
      ImageView walletImgAddCashRazorpay = ViewBindings.findChildViewById(rootView, id);
      if (walletImgAddCashRazorpay == null) {
        break missingId;
      }

      id = R.id.wallet_tv_balance;
      TextView walletTvBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletTvBalance == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every child was found, so a root of
      // another type surfaces as ClassCastException instead of through the missing-view path.
      return new FragmentCommonBinding((FrameLayout) rootView, activityMyAccountTvAddCash, bank,
          bnknote, chooseAmountRv, close, custListQuery, enterPromod, instanBnknote, instantBank,
          paytm, proceed, promocodeMsg, promocodeTerms, tvDeposit, upcomingNoMatch, viewPager,
          walletBtnAddCash, walletBtnApplyPromocodes, walletEdBalance, walletImgAddCashCashfree,
          walletImgAddCashPaytm, walletImgAddCashRazorpay, walletTvBalance);
    }
    // Reached only through a break. The numeric id becomes "package:type/entry", such as
    // "com.pelrorex.rokitgames:id/viewPager", before being thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // Either all twenty-three views are found and a binding is returned, or this exception ends
    // the call; no partly filled binding can escape.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
