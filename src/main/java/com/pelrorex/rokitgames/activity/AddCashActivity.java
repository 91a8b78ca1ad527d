/*
 * Shows the add-cash form, asks get_promocodes.php for the promo codes and, when the reply
 * arrives, gives the pager a ViewPagerImageAdapter over them. The request starts in onCreate and
 * webServiceResponse handles its reply, so the pager has no adapter until a reply comes.
 */
package com.pelrorex.rokitgames.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.pelrorex.rokitgames.adpaters.ViewPagerImageAdapter;
import com.pelrorex.rokitgames.databinding.FragmentCommonBinding;
import com.pelrorex.rokitgames.models.Promocodes;
import com.pelrorex.rokitgames.utility.ApiURL;
import com.pelrorex.rokitgames.utility.WebService;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The add-cash form. Its pager shows a banner per promo code; tapping one fills enterPromod.
 */
public class AddCashActivity extends AppCompatActivity implements WebService.iWebService {

    /**
     * Public and set in onCreate, before any reply can arrive; the adapter also receives this
     * activity.
     */
    public EditText enterPromod;
    private FragmentCommonBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentCommonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        enterPromod = binding.enterPromod;
        new WebService(this, ApiURL.getBaseUrl() + "get_promocodes.php", 1, "", true, this).execute();
    }

    @Override
    public void webServiceResponse(JSONObject response, int TAG) {
        // A null response, a missing key or a bad entry throws into the catch, which empties the
        // list. The pager then gets an adapter with no promo codes rather than part of them.
        ArrayList<Promocodes> promocodes = new ArrayList<>();
        try {
            JSONArray array = response.getJSONArray("promocodes");
            for (int i = 0; i < array.length(); i++) {
                JSONObject promo = array.getJSONObject(i);
                promocodes.add(new Promocodes(promo.getString("code"), promo.getString("banner")));
            }
        } catch (Exception e) {
            promocodes.clear();
        }
        binding.viewPager.setAdapter(new ViewPagerImageAdapter(this, this, promocodes));
    }
}
