/*
 * Shows the profile screen, wires its four rows to open other screens, and asks get_profile.php
 * for the user. The reply's user fields become a Profile passed to Profile.setProfile, and the
 * three text views are then filled from Profile.getProfile(). The other screens here build their
 * requests from Profile.getProfile().getUserId().
 */
package com.pelrorex.rokitgames.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelrorex.rokitgames.databinding.ActivityMyProfileBinding;
import com.pelrorex.rokitgames.fragment.account_verify.VerifyActivity;
import com.pelrorex.rokitgames.models.Profile;
import com.pelrorex.rokitgames.utility.ApiURL;
import com.pelrorex.rokitgames.utility.WebService;

import org.json.JSONObject;

/**
 * The launcher: the signed-in user's profile, from which Verify account, My contests, Transaction
 * history and Add cash open.
 */
public class MyProfileActivity extends AppCompatActivity implements WebService.iWebService {

    private ActivityMyProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.kycLayout.setOnClickListener(open(VerifyActivity.class));
        binding.contest.setOnClickListener(open(MyAccountActivity.class));
        binding.transaction.setOnClickListener(open(TransactionHistoryActivity.class));
        binding.walletLayout.setOnClickListener(open(AddCashActivity.class));
        new WebService(this, ApiURL.getBaseUrl() + "get_profile.php", 1, "", true, this).execute();
    }

    /**
     * One helper serves all four rows: each listener starts the given activity class with an
     * explicit intent from this one.
     */
    private View.OnClickListener open(final Class<?> screen) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyProfileActivity.this, screen));
            }
        };
    }

    @Override
    public void webServiceResponse(JSONObject response, int TAG) {
        try {
            // A null response or a missing field throws before setProfile, so a failed load leaves
            // Profile as it was.
            JSONObject user = response.getJSONObject("user");
            Profile.setProfile(new Profile(user.getString("user_id"), user.getString("name"),
                    user.getString("phone"), user.getString("email")));
            binding.name.setText(Profile.getProfile().getName());
            binding.phone.setText(Profile.getProfile().getPhone());
            binding.email.setText(Profile.getProfile().getEmailID());
        } catch (Exception e) {
            // Only the name view shows the failure; phone and email keep their layout values.
            binding.name.setText("Could not load the profile");
        }
    }
}
