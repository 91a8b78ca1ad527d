/*
 * Binds the new_transaction_history layout: a LinearLayout root with seven required TextViews for
 * entry fees, two kinds of transaction id, amount, date, status and type. inflate builds the tree
 * and passes it to bind. bind can also be called directly on a view that was inflated elsewhere.
 * It resolves every child once, and the finished binding keeps them as final fields, so later
 * reads need no further lookups.
 */
package com.pelrorex.rokitgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrorex.rokitgames.R;

public final class NewTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listLeagueCashEntryFees;

  @NonNull
  public final TextView trnHistoryTxnId;

  @NonNull
  public final TextView viewListTranAmount;

  @NonNull
  public final TextView viewListTranDate;

  @NonNull
  public final TextView viewListTranId;

  @NonNull
  public final TextView viewListTranStatus;

  @NonNull
  public final TextView viewListTranType;

  private NewTransactionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listLeagueCashEntryFees, @NonNull TextView trnHistoryTxnId,
      @NonNull TextView viewListTranAmount, @NonNull TextView viewListTranDate,
      @NonNull TextView viewListTranId, @NonNull TextView viewListTranStatus,
      @NonNull TextView viewListTranType) {
    this.rootView = rootView;
    this.listLeagueCashEntryFees = listLeagueCashEntryFees;
    this.trnHistoryTxnId = trnHistoryTxnId;
    this.viewListTranAmount = viewListTranAmount;
    this.viewListTranDate = viewListTranDate;
    this.viewListTranId = viewListTranId;
    this.viewListTranStatus = viewListTranStatus;
    this.viewListTranType = viewListTranType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.new_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTransactionHistoryBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break it still identifies the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in constructor-argument order, and the first null ends the chain, so only one
      // missing view is reported even if several are absent.
      id = R.id.list_league_cash_entry_fees;
      TextView listLeagueCashEntryFees = ViewBindings.findChildViewById(rootView, id);
      if (listLeagueCashEntryFees == null) {
        break missingId;
      }

      id = R.id.trn_history_txn_id;
      TextView trnHistoryTxnId = ViewBindings.findChildViewById(rootView, id);
      if (trnHistoryTxnId == null) {
        break missingId;
      }

      id = R.id.view_list_tran_amount;
      TextView viewListTranAmount = ViewBindings.findChildViewById(rootView, id);
      if (viewListTranAmount == null) {
        break missingId;
      }

      id = R.id.view_list_tran_date;
      TextView viewListTranDate = ViewBindings.findChildViewById(rootView, id);
      if (viewListTranDate == null) {
        break missingId;
      }

      // view_list_tran_id and trn_history_txn_id are separate ids, and each one must exist on its
      // own for the binding to be built.
      id = R.id.view_list_tran_id;
      TextView viewListTranId = ViewBindings.findChildViewById(rootView, id);
      if (viewListTranId == null) {
        break missingId;
      }

      id = R.id.view_list_tran_status;
      TextView viewListTranStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewListTranStatus == null) {
        break missingId;
      }

      id = R.id.view_list_tran_type;
      TextView viewListTranType = ViewBindings.findChildViewById(rootView, id);
      if (viewListTranType == null) {
        break missingId;
      }

      // All seven views were found, and the root is cast to LinearLayout; a root of another type
      // throws ClassCastException.
      return new NewTransactionHistoryBinding((LinearLayout) rootView, listLeagueCashEntryFees,
          trnHistoryTxnId, viewListTranAmount, viewListTranDate, viewListTranId, viewListTranStatus,
          viewListTranType);
    }
    // For instance, if the first four lookups succeed but view_list_tran_id is missing, id equals
    // R.id.view_list_tran_id, and the NullPointerException message is the fixed prefix followed by
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
