/*
 * Checks that each generated view binding class can inflate its layout, and that ViewPagerAdapter
 * builds one page per item and hands each page to its callback. Both tests run on a bare Activity
 * and read no data from the backend.
 */
package com.pelrorex.rokitgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelrorex.rokitgames.adpaters.ViewPagerAdapter;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BindingsTest extends AppTest {

    @Test
    public void everyBindingInflatesAndFindsItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The relative path resolves against the working directory, so the test must run from the
        // module root; adding or removing a binding source changes the count of 43 asserted next.
        String[] sources = new File("src/main/java/com/pelrorex/rokitgames/databinding").list();
        assertEquals(43, sources.length);
        for (String source : sources) {
            // A source name minus ".java" is the binding's simple class name; the static
            // inflate(LayoutInflater) is invoked with a null receiver because it is static.
            Class<?> type = Class.forName("com.pelrorex.rokitgames.databinding." + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(activity));
            assertNotNull(source, binding.getRoot());
        }
    }

    @Test
    public void viewPagerAdapterFillsAPagePerItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        List<String> items = Arrays.asList("first", "second");
        // The callback tags each page with its item, so each page can be looked up by tag
        // afterwards.
        pager.setAdapter(new ViewPagerAdapter(activity, items, R.layout.layout_view_pager, new ViewPagerAdapter.ViewPagerReturnView() {
            @Override
            public void addPagerItem(View v, List arrayList, int position) {
                v.setTag(arrayList.get(position));
            }
        }));
        settle();
        // ViewPager's default offscreen limit of one keeps the second page built beside the first,
        // so two items give two child pages.
        assertEquals(2, pager.getChildCount());
        assertNotNull(pager.findViewWithTag("first"));
        assertNotNull(pager.findViewWithTag("second"));
    }
}
