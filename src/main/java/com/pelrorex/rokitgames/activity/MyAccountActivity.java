/*
 * Shows a toolbar titled "My Contests" and puts a TournamentHistoryFragment, created with "ALL"
 * and "", into its frame.
 */
package com.pelrorex.rokitgames.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelrorex.rokitgames.databinding.ActivityMyAccountBinding;
import com.pelrorex.rokitgames.fragment.TournamentHistoryFragment;

/**
 * Hosts the user's contests of every sport.
 */
public class MyAccountActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyAccountBinding binding = ActivityMyAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("My Contests");
        // replace leaves only this fragment in the frame, even when onCreate runs again.
        getSupportFragmentManager().beginTransaction()
                .replace(binding.frameLayout.getId(), TournamentHistoryFragment.newInstance("ALL", ""))
                .commit();
    }
}
