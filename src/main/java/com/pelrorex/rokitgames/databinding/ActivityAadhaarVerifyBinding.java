/*
 * Holds typed references to the views of the activity_aadhaar_verify layout, so callers use fields
 * instead of findViewById. inflate builds the view tree and passes its root to bind. bind looks up
 * each required child by id and creates the instance only when all of them are found; otherwise it
 * throws a NullPointerException naming the first missing id. The root must be a ConstraintLayout.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class ActivityAadhaarVerifyBinding implements ViewBinding {
    /**
     * The view that bind received, returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is set once in the constructor from a successful bind, so none is
     * null on a built instance.
     */
    @NonNull
    public final LinearLayout aadhaarBackVerifyBtnBrowse;

    @NonNull
    public final ImageView aadhaarBackVerifyImg;

    @NonNull
    public final Button aadhaarBtnSubmit;

    @NonNull
    public final Button aadhaarBtnVerify;

    @NonNull
    public final LinearLayout aadhaarFrontVerifyBtnBrowse;

    @NonNull
    public final ImageView aadhaarFrontVerifyImg;

    @NonNull
    public final RelativeLayout actionBar;

    @NonNull
    public final TextView bankVerifyTvVerifiyStatus;

    @NonNull
    public final LinearLayout changePassword;

    @NonNull
    public final CheckBox chkTermsCondition;

    @NonNull
    public final EditText edAadhaarNo;

    @NonNull
    public final EditText edAadharOTP;

    @NonNull
    public final RelativeLayout emailview;

    @NonNull
    public final ScrollView fragmentBankScroll;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout liner;

    @NonNull
    public final RelativeLayout rtlAadhatOTP;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private ActivityAadhaarVerifyBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout aadhaarBackVerifyBtnBrowse, 
            @NonNull ImageView aadhaarBackVerifyImg, @NonNull Button aadhaarBtnSubmit,
            @NonNull Button aadhaarBtnVerify, @NonNull LinearLayout aadhaarFrontVerifyBtnBrowse,
            @NonNull ImageView aadhaarFrontVerifyImg, @NonNull RelativeLayout actionBar,
            @NonNull TextView bankVerifyTvVerifiyStatus, @NonNull LinearLayout changePassword,
            @NonNull CheckBox chkTermsCondition, @NonNull EditText edAadhaarNo,
            @NonNull EditText edAadharOTP, @NonNull RelativeLayout emailview,
            @NonNull ScrollView fragmentBankScroll, @NonNull ImageView imgBack,
            @NonNull LinearLayout liner, @NonNull RelativeLayout rtlAadhatOTP) {
        this.rootView = rootView;
        this.aadhaarBackVerifyBtnBrowse = aadhaarBackVerifyBtnBrowse;
        this.aadhaarBackVerifyImg = aadhaarBackVerifyImg;
        this.aadhaarBtnSubmit = aadhaarBtnSubmit;
        this.aadhaarBtnVerify = aadhaarBtnVerify;
        this.aadhaarFrontVerifyBtnBrowse = aadhaarFrontVerifyBtnBrowse;
        this.aadhaarFrontVerifyImg = aadhaarFrontVerifyImg;
        this.actionBar = actionBar;
        this.bankVerifyTvVerifiyStatus = bankVerifyTvVerifiyStatus;
        this.changePassword = changePassword;
        this.chkTermsCondition = chkTermsCondition;
        this.edAadhaarNo = edAadhaarNo;
        this.edAadharOTP = edAadharOTP;
        this.emailview = emailview;
        this.fragmentBankScroll = fragmentBankScroll;
        this.imgBack = imgBack;
        this.liner = liner;
        this.rtlAadhatOTP = rtlAadhatOTP;
    }

    /**
     * Returns the same root view that was passed to bind, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityAadhaarVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAadhaarVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout root rather
        // than the parent, and bind receives the right view.
        View root = inflater.inflate(R.layout.activity_aadhaar_verify, parent, false);
        // A true attachToParent requires a non-null parent, since parent.addView is called
        // directly.
        if (attachToParent) {
            // Because inflate was given parent, the root already carries layout parameters suited
            // to it when it is added here.
            parent.addView(root);
        }
        // bind runs whether or not the root was attached.
        return bind(root);
    }

    /**
     * Works on any view tree that contains these ids, as long as its root is a ConstraintLayout.
     */
    @NonNull
    public static ActivityAadhaarVerifyBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one ends the search.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code below, with id
        // still holding the id that was not found.
        missingId: {
            // Lookups run in a fixed order. If both aadhaar_btn_submit and liner are missing, the
            // error names aadhaar_btn_submit because its check comes first.
            id = R.id.aadhaar_back_verify_btn_browse;
            // findChildViewById searches below rootView, so views nested inside any container of
            // the layout are found.
            LinearLayout aadhaarBackVerifyBtnBrowse = ViewBindings.findChildViewById(rootView, id);
            if (aadhaarBackVerifyBtnBrowse == null) {
                break missingId;
            }

            id = R.id.aadhaar_back_verify_img;
            ImageView aadhaarBackVerifyImg = ViewBindings.findChildViewById(rootView, id);
            if (aadhaarBackVerifyImg == null) {
                break missingId;
            }

            id = R.id.aadhaar_btn_submit;
            Button aadhaarBtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (aadhaarBtnSubmit == null) {
                break missingId;
            }

            id = R.id.aadhaar_btn_verify;
            Button aadhaarBtnVerify = ViewBindings.findChildViewById(rootView, id);
            if (aadhaarBtnVerify == null) {
                break missingId;
            }

            id = R.id.aadhaar_front_verify_btn_browse;
            LinearLayout aadhaarFrontVerifyBtnBrowse = ViewBindings.findChildViewById(rootView, id);
            if (aadhaarFrontVerifyBtnBrowse == null) {
                break missingId;
            }

            id = R.id.aadhaar_front_verify_img;
            ImageView aadhaarFrontVerifyImg = ViewBindings.findChildViewById(rootView, id);
            if (aadhaarFrontVerifyImg == null) {
                break missingId;
            }

            id = R.id.actionBar;
            RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.bank_verify_tv_verifiy_status;
            TextView bankVerifyTvVerifiyStatus = ViewBindings.findChildViewById(rootView, id);
            if (bankVerifyTvVerifiyStatus == null) {
                break missingId;
            }

            id = R.id.changePassword;
            LinearLayout changePassword = ViewBindings.findChildViewById(rootView, id);
            if (changePassword == null) {
                break missingId;
            }

            id = R.id.chkTermsCondition;
            CheckBox chkTermsCondition = ViewBindings.findChildViewById(rootView, id);
            if (chkTermsCondition == null) {
                break missingId;
            }

            id = R.id.ed_aadhaar_no;
            EditText edAadhaarNo = ViewBindings.findChildViewById(rootView, id);
            if (edAadhaarNo == null) {
                break missingId;
            }

            id = R.id.edAadharOTP;
            EditText edAadharOTP = ViewBindings.findChildViewById(rootView, id);
            if (edAadharOTP == null) {
                break missingId;
            }

            id = R.id.emailview;
            RelativeLayout emailview = ViewBindings.findChildViewById(rootView, id);
            if (emailview == null) {
                break missingId;
            }

            id = R.id.fragment_bank_scroll;
            ScrollView fragmentBankScroll = ViewBindings.findChildViewById(rootView, id);
            if (fragmentBankScroll == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.liner;
            LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
            if (liner == null) {
                break missingId;
            }

            id = R.id.rtlAadhatOTP;
            RelativeLayout rtlAadhatOTP = ViewBindings.findChildViewById(rootView, id);
            if (rtlAadhatOTP == null) {
                break missingId;
            }

            // Reached only when all seventeen child lookups succeeded. The cast throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new ActivityAadhaarVerifyBinding((ConstraintLayout) rootView,
                    aadhaarBackVerifyBtnBrowse, aadhaarBackVerifyImg, aadhaarBtnSubmit,
                    aadhaarBtnVerify, aadhaarFrontVerifyBtnBrowse, aadhaarFrontVerifyImg,
                    actionBar, bankVerifyTvVerifiyStatus, changePassword, chkTermsCondition,
                    edAadhaarNo, edAadharOTP, emailview, fragmentBankScroll, imgBack, liner,
                    rtlAadhatOTP);
        }
        // id still holds the value assigned just before the failed check, and getResourceName
        // turns it into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no instance with a null view field can exist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
