/*
 * Every request goes through post, which adds the user id, the encoded phone and the type, and the
 * two kinds of reply are told apart by task code. onCreate asks for a code at once. Verify joins
 * the six boxes into one code for verify_otp.php, and the other registered button asks for a new
 * code.
 */
package com.pelrorex.rokitgames.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.broadCastReciver.OTP_Receiver;
import com.pelrorex.rokitgames.models.Profile;
import com.pelrorex.rokitgames.utility.ApiURL;
import com.pelrorex.rokitgames.utility.WebService;

import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Asks the backend to send a one-time code to the "phone" extra (a number, or an email address
 * when "type" is EMAIL) and checks the six digits typed or filled in by OTP_Receiver. A verified
 * code finishes with RESULT_OK.
 */
public class OtpActivity extends AppCompatActivity implements View.OnClickListener, WebService.iWebService {
    /**
     * Passed to WebService and handed back as TAG.
     */
    private static final int SEND_OTP = 1, VERIFY_OTP = 2;

    /**
     * The boxes in order; the code sent is their text joined, starting with box 1.
     */
    private EditText[] digits;
    private String phone, type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp);
        phone = getIntent().getStringExtra("phone");
        type = getIntent().getStringExtra("type");
        digits = new EditText[]{findViewById(R.id.edit1), findViewById(R.id.edit2), findViewById(R.id.edit3),
                findViewById(R.id.edit4), findViewById(R.id.edit5), findViewById(R.id.edit6)};
        // The receiver is given the same six boxes in order.
        new OTP_Receiver().setEditText(digits[0], digits[1], digits[2], digits[3], digits[4], digits[5]);
        findViewById(R.id.verify_otp).setOnClickListener(this);
        findViewById(R.id.resend_otp).setOnClickListener(this);
        post("send_otp.php", SEND_OTP, "");
    }

    private void post(String script, int taskCode, String extra) {
        try {
            // extra is appended as it is and must start with '&', as in "&otp=123456". phone is
            // URL-encoded but type is not. A null phone makes URLEncoder throw; the catch prints
            // the error and no request is sent.
            String params = "user_id=" + Profile.getProfile().getUserId() + "&phone=" + URLEncoder.encode(phone, "UTF-8")
                    + "&type=" + type + extra;
            new WebService(this, ApiURL.getBaseUrl() + script, taskCode, params, true, this).execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.verify_otp) {
            StringBuilder otp = new StringBuilder();
            for (EditText digit : digits) {
                // Spaces are trimmed and an empty box adds nothing, so three filled boxes send a
                // three-digit code.
                otp.append(digit.getText().toString().trim());
            }
            post("verify_otp.php", VERIFY_OTP, "&otp=" + otp);
        } else {
            post("send_otp.php", SEND_OTP, "");
        }
    }

    @Override
    public void webServiceResponse(JSONObject response, int TAG) {
        // A null reply is treated as a network failure.
        if (response == null) {
            Toast.makeText(this, getString(R.string.error_network), Toast.LENGTH_LONG).show();
        } else if (TAG == VERIFY_OTP && response.optString("status").equals("200")) {
            setResult(RESULT_OK);
            finish();
        } else {
            Toast.makeText(this, response.optString("msg"), Toast.LENGTH_LONG).show();
        }
    }
}
