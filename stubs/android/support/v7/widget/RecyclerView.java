// Stands in for the old support library's RecyclerView: a plain frame; o is its layout manager.
package android.support.v7.widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public LayoutManager o;

    public RecyclerView(Context context) { super(context); }
    public RecyclerView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void B() { }
    public void x(unnamed.PageScrollListener listener) { }

    public static class LayoutManager {
        public void onRestoreInstanceState(Parcelable state) { }
    }
}
