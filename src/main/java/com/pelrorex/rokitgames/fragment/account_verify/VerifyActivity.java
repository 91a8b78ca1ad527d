/*
 * Loads the signed-in user's verification details, then the list of states, and only then builds
 * the three verification tabs. The first reply fills verifyAccountDetails and starts the states
 * request. The states reply refills the shared ApiURL.listState, and after that the pager and tab
 * strip are set up. The tab fragments read the public verifyAccountDetails field. Permission
 * answers that reach this activity are passed on to the tab being shown.
 */
package com.pelrorex.rokitgames.fragment.account_verify;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelrorex.rokitgames.databinding.ActivityVerifyBinding;
import com.pelrorex.rokitgames.models.Profile;
import com.pelrorex.rokitgames.models.State;
import com.pelrorex.rokitgames.models.VerifyAccountDetails;
import com.pelrorex.rokitgames.utility.ApiURL;
import com.pelrorex.rokitgames.utility.WebService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Verify account: loads the user's verification details and the states, then shows the tabs Email
 * & Mobile, PAN and Bank, which read verifyAccountDetails from here.
 */
public class VerifyActivity extends AppCompatActivity implements WebService.iWebService {
    /**
     * Task codes given to WebService, which returns them as TAG so webServiceResponse can tell the
     * two replies apart.
     */
    private static final int DETAILS = 1, STATES = 2;

    /**
     * Null until the details reply has been parsed, so the tabs exist only after it has a value.
     */
    public VerifyAccountDetails verifyAccountDetails;
    private ActivityVerifyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVerifyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Verify Account");
        // Profile.getProfile() must already be set, because its user id is read here and sent as
        // the form body.
        new WebService(this, ApiURL.getBaseUrl() + "get_verify_details.php", DETAILS,
                "user_id=" + Profile.getProfile().getUserId(), true, this).execute();
    }

    @Override
    public void webServiceResponse(JSONObject response, int TAG) {
        try {
            // For the details reply, parse it, chain the states request and return, so the pager
            // is built once, after the second reply.
            if (TAG == DETAILS) {
                verifyAccountDetails = new VerifyAccountDetails(response.getJSONObject("details"));
                new WebService(this, ApiURL.getBaseUrl() + "get_states.php", STATES, "", true, this).execute();
                return;
            }
            JSONArray states = response.getJSONArray("states");
            // Cleared before refilling so that opening the screen again does not add the states
            // twice.
            ApiURL.listState.clear();
            for (int i = 0; i < states.length(); i++) {
                JSONObject state = states.getJSONObject(i);
                ApiURL.listState.add(new State(state.getInt("id"), state.getString("name")));
            }
        } catch (Exception e) {
            // WebService passes null on failure, so a failed reply throws here. With no details,
            // no tabs are shown. If only the states reply failed, the code falls through and shows
            // the tabs, and listState keeps whatever it held before the failure.
            if (verifyAccountDetails == null) {
                return;
            }
        }
        // Pages 0, 1 and 2 map to Email & Mobile, PAN and Bank, both in getItem and in
        // getPageTitle.
        binding.viewpagerBankDetails.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new EmailAndMobileFragment() : position == 1 ? new PANFragment() : new BankFragment();
            }

            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Email & Mobile" : position == 1 ? "PAN" : "Bank";
            }
        });
        binding.tabs.setupWithViewPager(binding.viewpagerBankDetails);
    }

    /**
     * The tabs ask for permissions through this activity, so the answer goes on to the tab shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // FragmentPagerAdapter makes only the current page menu-visible, so the result goes to
            // the tab on screen and not to the pages kept beside it.
            if (fragment.isMenuVisible()) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }
}
