// Stand-in for the BottomNavigationBar library view, which no registry serves: a plain horizontal
// LinearLayout, so that the layouts that name it inflate. It holds no tabs of its own.
package com.eightbitlab.bottomnavigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BottomNavigationBar extends LinearLayout {

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
