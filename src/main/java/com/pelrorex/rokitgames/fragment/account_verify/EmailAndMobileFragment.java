/*
 * Shows the signed-in profile's email and phone and lets the user start OTP verification for
 * whichever one is not yet verified. The host VerifyActivity supplies a shared
 * verifyAccountDetails object. Its email and mobile status strings decide, separately, whether
 * each field is editable and whether its verify button is shown. A verify tap checks the typed
 * value, then opens OtpActivity with the value, a type tag and a source tag, using request code
 * 1001.
 */
package com.pelrorex.rokitgames.fragment.account_verify;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.activity.OtpActivity;
import com.pelrorex.rokitgames.models.Profile;
import com.pelrorex.rokitgames.models.VerifyAccountDetails;
import com.pelrorex.rokitgames.utility.Utility;

public class EmailAndMobileFragment extends Fragment implements View.OnClickListener {

    private Button btnEmailVerify, btnMobileVerify;
    private TextView tvEmailStatus, tvMobileStatus;
    /**
     * Owned by the host activity and read here only. The cast in onViewCreated fails with a
     * ClassCastException if the host is not a VerifyActivity.
     */
    private VerifyAccountDetails verifyAccountDetails;
    private EditText edPhoneNumber, edEmailId;
    CheckBox setDefault;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_email_and_mobile, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        verifyAccountDetails = ((VerifyActivity) getActivity()).verifyAccountDetails;
        edEmailId = view.findViewById(R.id.verify_ed_email);
        tvEmailStatus = view.findViewById(R.id.verify_tv_email_status);
        btnEmailVerify = view.findViewById(R.id.verify_btn_email_status);
        btnEmailVerify.setOnClickListener(this);
        edPhoneNumber = view.findViewById(R.id.verify_ed_phone);
        // Concatenating with "" turns whatever getPhone returns into a String for setText.
        edPhoneNumber.setText(Profile.getProfile().getPhone() + "");
        edEmailId.setText(Profile.getProfile().getEmailID() + "");
        // The email field starts locked. The status check below unlocks it only when the email is
        // not verified.
        edEmailId.setFocusable(false);
        edEmailId.setEnabled(false);
        tvMobileStatus = view.findViewById(R.id.verify_tv_mobile_status);
        btnMobileVerify = view.findViewById(R.id.verify_btn_mobile_status);
        btnMobileVerify.setOnClickListener(this);
        setDefault = view.findViewById(R.id.set_default);

        // A null or empty status counts as unverified, and so does any value other than "SUCCESS"
        // (case ignored). For example, "PENDING" shows the button and "success" hides it.
        if (TextUtils.isEmpty(verifyAccountDetails.getEmailVerifyStatus()) || !verifyAccountDetails.getEmailVerifyStatus().equalsIgnoreCase("SUCCESS")) {
            btnEmailVerify.setVisibility(View.VISIBLE);
            edEmailId.setEnabled(true);
            edEmailId.setFocusable(true);
            btnEmailVerify.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.button_selector_theme_bg));
            // The status text stays hidden while the email is unverified. It is still coloured
            // red, so it would read as an error if shown later.
            tvEmailStatus.setVisibility(View.GONE);
            tvEmailStatus.setTextColor(getResources().getColor(R.color.red));

        } else {
            btnEmailVerify.setVisibility(View.GONE);
            btnEmailVerify.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.copy_layout));
            tvEmailStatus.setTextColor(getResources().getColor(R.color.green));
        }
        // The mobile number follows the same rule. Unverified unlocks the field and shows the
        // button, while verified locks the field and shows a green status text.
        if (TextUtils.isEmpty(verifyAccountDetails.getMobileVerifyStatus()) || !verifyAccountDetails.getMobileVerifyStatus().equalsIgnoreCase("SUCCESS")) {
            edPhoneNumber.setFocusable(true);
            edPhoneNumber.setEnabled(true);
            tvMobileStatus.setVisibility(View.GONE);
            btnMobileVerify.setVisibility(View.VISIBLE);
            tvMobileStatus.setText("Your mobile number not verified");
            tvMobileStatus.setTextColor(getResources().getColor(R.color.red));

        } else {
            edPhoneNumber.setFocusable(false);
            edPhoneNumber.setEnabled(false);
            btnMobileVerify.setVisibility(View.GONE);
            tvMobileStatus.setVisibility(View.VISIBLE);
            tvMobileStatus.setTextColor(getResources().getColor(R.color.green));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.verify_btn_email_status:
                String userEmail = edEmailId.getText().toString();
                // An invalid address stops here with a snackbar on the tapped button, before any
                // Intent is built.
                if (!Utility.isValidEmail(userEmail)) {
                    Utility.showSnackBarMessage(v, getResources().getString(R.string.error_email_verify));
                    return;
                }
                Intent emailIntent = new Intent(getActivity(), OtpActivity.class);
                // The email travels under the "phone" key as well. The "type" extra is what tells
                // OtpActivity which channel to verify.
                emailIntent.putExtra("phone", userEmail);
                emailIntent.putExtra("type", "EMAIL");
                emailIntent.putExtra("from", "EmailAndMobileFragment");
                // Both branches use request code 1001. The slide animation is applied after the
                // start call so OtpActivity enters from the right.
                startActivityForResult(emailIntent, 1001);
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case R.id.verify_btn_mobile_status:
                String userPhone = edPhoneNumber.getText().toString();
                // Only the length is checked. Nine characters are rejected, and any text of ten or
                // more characters is passed on as typed.
                if (userPhone.length() < 10) {
                    Utility.showSnackBarMessage(v, getResources().getString(R.string.error_mobile));
                    return;
                }
                Intent phoneIntent = new Intent(getActivity(), OtpActivity.class);
                phoneIntent.putExtra("phone", userPhone);
                phoneIntent.putExtra("type", "PHONE");
                phoneIntent.putExtra("from", "EmailAndMobileFragment");
                startActivityForResult(phoneIntent, 1001);
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }
}
