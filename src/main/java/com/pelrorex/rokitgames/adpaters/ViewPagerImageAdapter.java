package com.pelrorex.rokitgames.adpaters;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.activity.AddCashActivity;
import com.pelrorex.rokitgames.models.Promocodes;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Promo banner pager. Each page loads a banner image, and tapping it copies that promo's code into
 * the AddCashActivity promo field.
 */
public class ViewPagerImageAdapter extends PagerAdapter {

    private Context context;
    private List<Promocodes> promocodes = new ArrayList<>();
    private LayoutInflater inflater;
    private AddCashActivity mAddCashActivity;

    public ViewPagerImageAdapter(AddCashActivity mAddCashActivity, Context context, List<Promocodes> promocodes) {
        this.context = context;
        this.promocodes = promocodes;
        this.mAddCashActivity = mAddCashActivity;
        inflater = LayoutInflater.from(context);
    }

    /**
     * An adapter built here has zero pages because promocodes stays empty. inflater and
     * mAddCashActivity stay null.
     */
    public ViewPagerImageAdapter(Context context) {
        this.context = context;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return promocodes.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        View imageLayout = inflater.inflate(R.layout.image_slider_layout,container, false);
        ImageView imageView = imageLayout
                .findViewById(R.id.image);

        // The same drawable is shown while loading and when loading fails. fit() sizes the image
        // to the ImageView, so the load waits until the view is measured.
        Picasso.get().load(promocodes.get(position).getBannerUrl())
                .error(R.drawable.placeholder_banner)
                .fit()
                .placeholder(R.drawable.placeholder_banner)
                .into(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured as final, so the tap reads the code at that index of
                // promocodes at the time of the click.
                mAddCashActivity.enterPromod.setText(promocodes.get(position).getCode());
            }
        });

        container.addView(imageLayout, 0);

        // The same view that was added is returned, which is what isViewFromObject compares
        // against.
        return imageLayout;
    }

    /**
     * Nothing is saved or restored, so after recreation the pages are rebuilt from promocodes.
     */
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

}
