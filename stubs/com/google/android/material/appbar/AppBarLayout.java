// Stands in for Material's AppBarLayout: a vertical layout whose children carry scroll flags; scrolling is not stood in for.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.bhlm;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) { this(context, null); }
    public AppBarLayout(Context context, AttributeSet attrs) { super(context, attrs); setOrientation(VERTICAL); }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) { return new bhlm(getContext(), attrs); }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() { return new bhlm(-1, -2); }

    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) { return new bhlm(p.width, p.height); }

    public static class BaseBehavior extends unnamed.ays {
        private int offset;
        public int getTopAndBottomOffset() { return offset; }
        /**
         * Only stores the value; Material's also moves the child by it.
         */
        public void setTopAndBottomOffset(int offset) { this.offset = offset; }
    }
    public static class Behavior extends BaseBehavior {
    }
    /**
     * Does nothing here; Material's places the scrolling view below the app bar.
     */
    public static class ScrollingViewBehavior extends unnamed.ays {
    }
    /** The total scroll range. */
    public int f() { return 0; }
    public void h(unnamed.bhlp listener) { }
    public void l(boolean expanded, boolean animate, boolean force) { }
}
