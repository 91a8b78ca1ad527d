/*
 * Hosts a searchable list inside a slider panel. onCreateView inflates it, stores the instance in
 * a static field that getInstance returns, and forwards every change in the search box to the
 * current Searchresponse together with the stored selection. setFirstSearchList installs a
 * OneAdapter for a new list, stores the callback and selection that later searches use, and hides
 * the search box and title. OneAdapter's row binding passes through getAdapterView to whatever
 * ReturnView was given to setReturnView.
 */
package com.pelrorex.rokitgames.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.adpaters.OneAdapter;

import java.util.List;

public class SliderFragment extends Fragment implements OneAdapter.ReturnView {

    private EditText search;
    private ListView listView;
    private ReturnView returnView;
    /**
     * Set to the most recent instance whose view was created; getInstance returns null until
     * onCreateView has run.
     */
    private static SliderFragment sliderFragment;
    private TextView title_slider;
    private  Searchresponse searchresponse;
    /**
     * Sent with every search call; stays 0 until setFirstSearchList stores a value.
     */
    private int search_selection=0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.layout_slider_fragment,container,false);
         sliderFragment=this;
        listView=view.findViewById(R.id.list_slider);
        title_slider =view.findViewById(R.id.title_slider);
        search=view.findViewById(R.id.search);

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Until setFirstSearchList supplies a callback, typing in the box triggers
                // nothing.
                if (searchresponse!=null) {
                    searchresponse.search("" + s, search_selection);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });






        return view;
    }

    @Override
    public void getAdapterView(View convertView, List list, int position, int from) {
        // setReturnView must have been called before the adapter binds rows, since the call is
        // forwarded to returnView.
        this.returnView.getAdapterView(convertView, list, position, from);
    }

    /**
     * Needs onCreateView to have run first, because it uses listView, search and title_slider. A
     * null list keeps the earlier adapter, callback and selection, but the views are still reset.
     */
    public void setFirstSearchList(List list, int search_select, Searchresponse searchresponse) {
        if(list!=null) {
            this.searchresponse=searchresponse;
            this.search_selection=search_select;
            OneAdapter oneAdapter = new OneAdapter(getActivity(), R.layout.layout_slidder_item, list, search_select, this);
            listView.setAdapter(oneAdapter);
            oneAdapter.notifyDataSetChanged();
        }
        // Clearing the text runs onTextChanged, so with a callback set this calls search with ""
        // and the stored selection before the box is hidden.
        search.setText("");
        search.setVisibility(View.GONE);
        title_slider.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
    }
    public static SliderFragment getInstance(){
        return sliderFragment;
    }

    public void setReturnView(ReturnView returnView) {
        this.returnView = returnView;
    }


    public  interface ReturnView {
        void getAdapterView(View convertView, List list, int position ,int from);
    }
    public  interface Searchresponse{
        void search(String searchTerm,int search_select);
    }

}
