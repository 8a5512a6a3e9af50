// Stands in for the old support library's RecyclerView: a plain frame whose children are its item views; o is its layout manager.
package android.support.v7.widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemViewHolder;
import unnamed.ScrollCallback;

public class RecyclerView extends FrameLayout {
    public LayoutManager o;
    public Adapter n;
    /** The position scrolled to last. */
    public int scrolledTo = -1;
    public final List<ScrollCallback> scrollListeners = new ArrayList<>();

    public RecyclerView(Context context) { super(context); }
    public RecyclerView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void B() { }
    public void x(ScrollCallback listener) { scrollListeners.add(listener); }
    public void ad(ScrollCallback listener) { scrollListeners.remove(listener); }

    /** The holder of an item view: its position is the view's index. */
    public ItemViewHolder j(View itemView) {
        int position = indexOfChild(itemView);
        return position < 0 ? null : new ItemViewHolder(position);
    }

    public void ao(int position) { scrolledTo = position; }

    public static class Adapter {
        /** The item count. */
        public int a() { return 0; }
    }

    public static class LayoutManager {
        public void onRestoreInstanceState(Parcelable state) { }
    }
}
