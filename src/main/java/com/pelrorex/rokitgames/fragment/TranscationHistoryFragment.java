/*
 * newInstance stores the type and the label in the arguments. onCreateView binds listTransaction,
 * still empty, to the recycler and asks get_transactions.php for the user's transactions of that
 * type. The reply refills listTransaction in place, switches between the list and the error
 * layout, and asks the adapter to redraw. getAdapterView then fills each row from its Transaction.
 * listTransaction is the one list the adapter reads, so it is only changed in place.
 */
package com.pelrorex.rokitgames.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.adpaters.CommonRecycleViewAdapter;
import com.pelrorex.rokitgames.databinding.FragmentTranscationHistoryBinding;
import com.pelrorex.rokitgames.databinding.NewTransactionHistoryBinding;
import com.pelrorex.rokitgames.models.Profile;
import com.pelrorex.rokitgames.models.Transaction;
import com.pelrorex.rokitgames.utility.ApiURL;
import com.pelrorex.rokitgames.utility.WebService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One tab of the transaction history: the user's transactions of one type (ALL for every type),
 * or the error layout when there are none or the request fails.
 */
public class TranscationHistoryFragment extends Fragment implements CommonRecycleViewAdapter.ReturnView, WebService.iWebService {
    /**
     * Bundle keys for newInstance's arguments.
     */
    private static final String ARG_TYPE = "type";
    private static final String ARG_LABEL = "label";

    private FragmentTranscationHistoryBinding binding;
    /**
     * The same list is given to the adapter; it is cleared and refilled, never replaced, so
     * notifyDataSetChanged is enough to show new rows.
     */
    private final ArrayList<Transaction> listTransaction = new ArrayList<>();

    /**
     * The arguments live in the fragment's Bundle, which the framework restores when it recreates
     * the fragment.
     */
    public static TranscationHistoryFragment newInstance(String type, String label) {
        TranscationHistoryFragment fragment = new TranscationHistoryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        args.putString(ARG_LABEL, label);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTranscationHistoryBinding.inflate(inflater, container, false);
        binding.custListQuery.setLayoutManager(new LinearLayoutManager(getActivity()));
        // from is 0 here, and getAdapterView does not read it.
        binding.custListQuery.setAdapter(new CommonRecycleViewAdapter(listTransaction, getActivity(), R.layout.new_transaction_history, this, 0));
        String params = "user_id=" + Profile.getProfile().getUserId() + "&type=" + getArguments().getString(ARG_TYPE);
        // Sent again each time the view is created, so a rebuilt tab reloads.
        new WebService(getActivity(), ApiURL.getBaseUrl() + "get_transactions.php", 1, params, false, this).execute();
        return binding.getRoot();
    }

    @Override
    public void webServiceResponse(JSONObject response, int TAG) {
        // Cleared first so that a second reply replaces the rows instead of adding to them.
        listTransaction.clear();
        try {
            // Only status "200" fills the list. Any other status or a null reply leaves it empty,
            // and a missing status throws into the catch.
            if (response != null && response.getString("status").equals("200")) {
                JSONArray transactions = response.getJSONArray("transactions");
                for (int i = 0; i < transactions.length(); i++) {
                    JSONObject item = transactions.getJSONObject(i);
                    listTransaction.add(new Transaction(item.getString("id"), item.getString("type"),
                            item.getString("amount"), item.getString("date"), item.getString("status")));
                }
            }
        } catch (Exception e) {
            // A bad entry also drops the rows read before it, so the tab shows the error layout
            // rather than part of the list.
            listTransaction.clear();
        }
        // Exactly one of the two is visible: zero rows show the error layout, and one or more rows
        // show the list.
        binding.errorLayout.setVisibility(listTransaction.isEmpty() ? View.VISIBLE : View.GONE);
        binding.custListQuery.setVisibility(listTransaction.isEmpty() ? View.GONE : View.VISIBLE);
        // Needed because the list was changed in place.
        binding.custListQuery.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void getAdapterView(View view, List list, int position, int from) {
        // The cast holds because this adapter is built over listTransaction.
        Transaction transaction = (Transaction) list.get(position);
        // Binds to the recycled row view, so every field is set again on each bind.
        NewTransactionHistoryBinding row = NewTransactionHistoryBinding.bind(view);
        row.viewListTranId.setText(transaction.getId());
        row.viewListTranType.setText(transaction.getType());
        row.viewListTranAmount.setText("₹ " + transaction.getAmount());
        row.viewListTranDate.setText(transaction.getDate());
        row.viewListTranStatus.setText(transaction.getStatus());
    }
}
