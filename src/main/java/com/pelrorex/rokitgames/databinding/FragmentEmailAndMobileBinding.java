/*
 * Gives typed access to ten views of the fragment_email_and_mobile layout: a CheckBox, three
 * Buttons, three EditTexts and three TextViews. inflate builds that layout and passes its root to
 * bind. bind looks up each id, throws on the first one missing, and otherwise calls the private
 * constructor. getRoot returns the FrameLayout the lookups started from, and each binding refers
 * to one view tree and shares no state with others.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class FragmentEmailAndMobileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox setDefault;

  @NonNull
  public final Button verifyBtnEmailStatus;

  @NonNull
  public final Button verifyBtnMobilePaytmStatus;

  @NonNull
  public final Button verifyBtnMobileStatus;

  @NonNull
  public final EditText verifyEdEmail;

  @NonNull
  public final EditText verifyEdPaytmPhone;

  @NonNull
  public final EditText verifyEdPhone;

  @NonNull
  public final TextView verifyTvEmailStatus;

  @NonNull
  public final TextView verifyTvMobilePaytmStatus;

  @NonNull
  public final TextView verifyTvMobileStatus;

  /**
   * Private and reached only from bind after all ten lookups succeeded, so every final field here
   * holds a non-null view.
   */
  private FragmentEmailAndMobileBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox setDefault, @NonNull Button verifyBtnEmailStatus,
      @NonNull Button verifyBtnMobilePaytmStatus, @NonNull Button verifyBtnMobileStatus,
      @NonNull EditText verifyEdEmail, @NonNull EditText verifyEdPaytmPhone,
      @NonNull EditText verifyEdPhone, @NonNull TextView verifyTvEmailStatus,
      @NonNull TextView verifyTvMobilePaytmStatus, @NonNull TextView verifyTvMobileStatus) {
    this.rootView = rootView;
    this.setDefault = setDefault;
    this.verifyBtnEmailStatus = verifyBtnEmailStatus;
    this.verifyBtnMobilePaytmStatus = verifyBtnMobilePaytmStatus;
    this.verifyBtnMobileStatus = verifyBtnMobileStatus;
    this.verifyEdEmail = verifyEdEmail;
    this.verifyEdPaytmPhone = verifyEdPaytmPhone;
    this.verifyEdPhone = verifyEdPhone;
    this.verifyTvEmailStatus = verifyTvEmailStatus;
    this.verifyTvMobilePaytmStatus = verifyTvMobilePaytmStatus;
    this.verifyTvMobileStatus = verifyTvMobileStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailAndMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root has no layout params from
    // any container and must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailAndMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // while still returning the root itself, which bind requires.
    View root = inflater.inflate(R.layout.fragment_email_and_mobile, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check. The view is attached before bind, so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailAndMobileBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn and stops at the first one that is missing.
    int id;
    missingId: {
      // id is set before each lookup and left unchanged at a break, so the message names the first
      // missing view in this order. If set_default is found but verify_ed_email and
      // verify_tv_email_status are both missing, only verify_ed_email is reported.
      id = R.id.set_default;
      CheckBox setDefault = ViewBindings.findChildViewById(rootView, id);
      if (setDefault == null) {
        break missingId;
      }

      id = R.id.verify_btn_email_status;
      // A view with this id but of another class fails with ClassCastException at this assignment,
      // because findChildViewById's generic result is cast here, before the null check.
      Button verifyBtnEmailStatus = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtnEmailStatus == null) {
        break missingId;
      }

      id = R.id.verify_btn_mobile_paytm_status;
      Button verifyBtnMobilePaytmStatus = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtnMobilePaytmStatus == null) {
        break missingId;
      }

      id = R.id.verify_btn_mobile_status;
      Button verifyBtnMobileStatus = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtnMobileStatus == null) {
        break missingId;
      }

      id = R.id.verify_ed_email;
      EditText verifyEdEmail = ViewBindings.findChildViewById(rootView, id);
      if (verifyEdEmail == null) {
        break missingId;
      }

      id = R.id.verify_ed_paytm_phone;
      EditText verifyEdPaytmPhone = ViewBindings.findChildViewById(rootView, id);
      if (verifyEdPaytmPhone == null) {
        break missingId;
      }

      id = R.id.verify_ed_phone;
      EditText verifyEdPhone = ViewBindings.findChildViewById(rootView, id);
      if (verifyEdPhone == null) {
        break missingId;
      }

      id = R.id.verify_tv_email_status;
      TextView verifyTvEmailStatus = ViewBindings.findChildViewById(rootView, id);
      if (verifyTvEmailStatus == null) {
        break missingId;
      }

      id = R.id.verify_tv_mobile_paytm_status;
      TextView verifyTvMobilePaytmStatus = ViewBindings.findChildViewById(rootView, id);
      if (verifyTvMobilePaytmStatus == null) {
        break missingId;
      }

      id = R.id.verify_tv_mobile_status;
      TextView verifyTvMobileStatus = ViewBindings.findChildViewById(rootView, id);
      if (verifyTvMobileStatus == null) {
        break missingId;
      }

      // Runs only when all ten views were found. The FrameLayout cast, done last, throws
      // ClassCastException for a root of any other type.
      return new FragmentEmailAndMobileBinding((FrameLayout) rootView, setDefault,
          verifyBtnEmailStatus, verifyBtnMobilePaytmStatus, verifyBtnMobileStatus, verifyEdEmail,
          verifyEdPaytmPhone, verifyEdPhone, verifyTvEmailStatus, verifyTvMobilePaytmStatus,
          verifyTvMobileStatus);
    }
    // Reached only through a break. The message carries the resource name, such as
    // "com.pelrorex.rokitgames:id/set_default", not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
