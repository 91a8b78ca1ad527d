/*
 * Gives typed access to the views of the fragment_bank layout. inflate builds the view tree from
 * R.layout.fragment_bank and passes its root to bind. bind looks up fourteen child views by id and
 * throws if any is absent; only then does it call the private constructor, so every field of a
 * built binding is set. getRoot returns the same root that bind received, and each inflate or bind
 * call yields a fresh binding tied to one view tree.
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
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class FragmentBankBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is kept private and reached through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText bankEdAccountNo;

  @NonNull
  public final EditText bankEdEdIfcsCode;

  @NonNull
  public final EditText bankEdName;

  @NonNull
  public final EditText bankEdReAccountNo;

  @NonNull
  public final RadioButton bankRdCurrent;

  @NonNull
  public final RadioButton bankRdSaving;

  @NonNull
  public final RadioGroup bankRgAccountType;

  @NonNull
  public final LinearLayout bankVerifyBtnBrowse;

  @NonNull
  public final Button bankVerifyBtnSubmit;

  @NonNull
  public final ImageView bankVerifyImgPanCard;

  @NonNull
  public final TextView bankVerifyTvVerifiyStatus;

  @NonNull
  public final LinearLayout fragmentBankLlNoBankDetails;

  @NonNull
  public final ScrollView fragmentBankScroll;

  @NonNull
  public final LinearLayout layoutUploadPanText;

  /**
   * Private, so bind is the only way to create a binding; bind calls it only after every lookup
   * returned a view, so none of these arguments is null.
   */
  private FragmentBankBinding(@NonNull FrameLayout rootView, @NonNull EditText bankEdAccountNo,
      @NonNull EditText bankEdEdIfcsCode, @NonNull EditText bankEdName,
      @NonNull EditText bankEdReAccountNo, @NonNull RadioButton bankRdCurrent,
      @NonNull RadioButton bankRdSaving, @NonNull RadioGroup bankRgAccountType,
      @NonNull LinearLayout bankVerifyBtnBrowse, @NonNull Button bankVerifyBtnSubmit,
      @NonNull ImageView bankVerifyImgPanCard, @NonNull TextView bankVerifyTvVerifiyStatus,
      @NonNull LinearLayout fragmentBankLlNoBankDetails, @NonNull ScrollView fragmentBankScroll,
      @NonNull LinearLayout layoutUploadPanText) {
    this.rootView = rootView;
    this.bankEdAccountNo = bankEdAccountNo;
    this.bankEdEdIfcsCode = bankEdEdIfcsCode;
    this.bankEdName = bankEdName;
    this.bankEdReAccountNo = bankEdReAccountNo;
    this.bankRdCurrent = bankRdCurrent;
    this.bankRdSaving = bankRdSaving;
    this.bankRgAccountType = bankRgAccountType;
    this.bankVerifyBtnBrowse = bankVerifyBtnBrowse;
    this.bankVerifyBtnSubmit = bankVerifyBtnSubmit;
    this.bankVerifyImgPanCard = bankVerifyImgPanCard;
    this.bankVerifyTvVerifiyStatus = bankVerifyTvVerifiyStatus;
    this.fragmentBankLlNoBankDetails = fragmentBankLlNoBankDetails;
    this.fragmentBankScroll = fragmentBankScroll;
    this.layoutUploadPanText = layoutUploadPanText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root cannot become layout params and
    // the view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because inflating with true would return parent rather than the layout's own
    // root, and bind needs the latter.
    View root = inflater.inflate(R.layout.fragment_bank, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. The view is added before bind runs, so it stays in parent even if bind then
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn and stops at the first one that is missing.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so at a break id still holds the view that
      // failed. The message therefore names the first missing view in this order: if bank_ed_name
      // and fragment_bank_scroll are both absent, only bank_ed_name is reported.
      id = R.id.bank_ed_account_no;
      EditText bankEdAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (bankEdAccountNo == null) {
        break missingId;
      }

      id = R.id.bank_ed_ed_ifcs_code;
      EditText bankEdEdIfcsCode = ViewBindings.findChildViewById(rootView, id);
      if (bankEdEdIfcsCode == null) {
        break missingId;
      }

      id = R.id.bank_ed_name;
      EditText bankEdName = ViewBindings.findChildViewById(rootView, id);
      if (bankEdName == null) {
        break missingId;
      }

      id = R.id.bank_ed_re_account_no;
      EditText bankEdReAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (bankEdReAccountNo == null) {
        break missingId;
      }

      id = R.id.bank_rd_current;
      RadioButton bankRdCurrent = ViewBindings.findChildViewById(rootView, id);
      if (bankRdCurrent == null) {
        break missingId;
      }

      id = R.id.bank_rd_saving;
      RadioButton bankRdSaving = ViewBindings.findChildViewById(rootView, id);
      if (bankRdSaving == null) {
        break missingId;
      }

      id = R.id.bank_rg_account_type;
      RadioGroup bankRgAccountType = ViewBindings.findChildViewById(rootView, id);
      if (bankRgAccountType == null) {
        break missingId;
      }

      id = R.id.bank_verify_btn_browse;
      LinearLayout bankVerifyBtnBrowse = ViewBindings.findChildViewById(rootView, id);
      if (bankVerifyBtnBrowse == null) {
        break missingId;
      }

      id = R.id.bank_verify_btn_submit;
      Button bankVerifyBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bankVerifyBtnSubmit == null) {
        break missingId;
      }

      id = R.id.bank_verify_img_pan_card;
      ImageView bankVerifyImgPanCard = ViewBindings.findChildViewById(rootView, id);
      if (bankVerifyImgPanCard == null) {
        break missingId;
      }

      id = R.id.bank_verify_tv_verifiy_status;
      TextView bankVerifyTvVerifiyStatus = ViewBindings.findChildViewById(rootView, id);
      if (bankVerifyTvVerifiyStatus == null) {
        break missingId;
      }

      id = R.id.fragment_bank_ll_no_bank_details;
      LinearLayout fragmentBankLlNoBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankLlNoBankDetails == null) {
        break missingId;
      }

      id = R.id.fragment_bank_scroll;
      ScrollView fragmentBankScroll = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBankScroll == null) {
        break missingId;
      }

      id = R.id.layout_upload_pan_text;
      LinearLayout layoutUploadPanText = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadPanText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast to FrameLayout comes last, so a
      // root that has every id but is of another type fails here with ClassCastException rather
      // than with the missing-view message.
      return new FragmentBankBinding((FrameLayout) rootView, bankEdAccountNo, bankEdEdIfcsCode,
          bankEdName, bankEdReAccountNo, bankRdCurrent, bankRdSaving, bankRgAccountType,
          bankVerifyBtnBrowse, bankVerifyBtnSubmit, bankVerifyImgPanCard, bankVerifyTvVerifiyStatus,
          fragmentBankLlNoBankDetails, fragmentBankScroll, layoutUploadPanText);
    }
    // Reached only through a break. getResourceName turns the numeric id into
    // "package:type/entry", such as "com.pelrorex.rokitgames:id/bank_ed_name", so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
