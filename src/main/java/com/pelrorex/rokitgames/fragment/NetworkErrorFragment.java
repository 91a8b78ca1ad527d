package com.pelrorex.rokitgames.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.utility.Utility;

/**
 * Extends the platform android.app.Fragment. The Try Again button restarts whatever activity class
 * was passed to setActivity.
 */
public class NetworkErrorFragment extends Fragment {

    private Button btnTryAgain;

   private Activity activity;
    /**
     * When the system recreates the fragment, onCreate takes the activity that hosts it instead,
     * because the click handler reads activity.getClass().
     */
    public void setActivity(Activity activity){
        this.activity=activity;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activity == null) activity = getActivity();



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_network_error, container, false);
        btnTryAgain = view.findViewById(R.id.network_btn_tryagain);
        btnTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean isConnected = Utility.isNetworkAvailable(getActivity());

                if (isConnected) {
                    // Restart the previously shown activity now that the network is back
                    Intent intent = new Intent(getActivity(), activity.getClass());
                    // CLEAR_TOP reuses an existing instance of that activity and clears the
                    // activities above it. After that, the current host is finished.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    getActivity().finish();

                }
            }
        });

        return view;
    }


}
