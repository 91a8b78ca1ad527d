/*
 * Shows a toolbar titled "Transaction History" above a pager whose tabs follow a
 * TranscationAdapter.
 */
package com.pelrorex.rokitgames.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelrorex.rokitgames.adpaters.TranscationAdapter;
import com.pelrorex.rokitgames.databinding.FragmentTransactionHistoryBinding;

import java.util.ArrayList;

/**
 * Hosts the five transaction-history tabs.
 */
public class TransactionHistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentTransactionHistoryBinding binding = FragmentTransactionHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Transaction History");
        // The adapter gets the activity's fragment manager and an empty list; setupWithViewPager
        // then builds the tabs and their titles from the pager's adapter.
        binding.viewPager.setAdapter(new TranscationAdapter(getSupportFragmentManager(), new ArrayList<>()));
        binding.tabLayoutStatus.setupWithViewPager(binding.viewPager);
    }
}
