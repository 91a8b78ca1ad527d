/*
 * Drives a ViewPager with one page per list element. Each page is inflated from a single layout,
 * filled by the caller through ViewPagerReturnView and added to the pager. The page view doubles
 * as its key object, and every page reports as changed, so a data refresh rebuilds them all.
 */
package com.pelrorex.rokitgames.adpaters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter  {

    private final Activity activity;
    private List arrayList;
    /**
     * Holds only the most recently instantiated page, since each instantiateItem call overwrites
     * it.
     */
    private View view = null;
    int layout;
    private ViewPagerReturnView viewPagerReturnView;


    public interface ViewPagerReturnView{
        public void addPagerItem(View v, List arrayList, int position);
    }

    public ViewPagerAdapter(Activity activity, List arrayList, int layout, ViewPagerReturnView viewPagerReturnView) {
        this.activity = activity;
        this.arrayList =arrayList;
        this.layout = layout;
        this.viewPagerReturnView = viewPagerReturnView;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(layout, container, false);

        // The caller fills the page before it is attached, receiving the whole list and the
        // position to read from.
        viewPagerReturnView.addPagerItem(view, arrayList, position);

        ((ViewPager) container).addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells the pager that no page keeps its place. notifyDataSetChanged then
        // destroys and recreates every page, for example after arrayList shrinks.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key.
        return view== object;
    }



}
