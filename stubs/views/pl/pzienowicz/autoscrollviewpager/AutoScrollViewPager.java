// Stand-in for the AutoScrollViewPager library view, which no registry serves: a plain ViewPager,
// so that the layouts that name it inflate. It does not scroll by itself.
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
