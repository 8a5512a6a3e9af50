// Stands in for the old support library's RecyclerView: a plain frame whose children are its item views; o is its layout manager; a drag tells its scroll listeners.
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

    /** Its scroll state: idle 0, dragged 1. */
    private int scrollState;
    private float touchY;

    /** A finger dragging the list: its scroll listeners hear the state (dragged, idle once lifted) and each move. */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        int action = event.getActionMasked();
        if (action == android.view.MotionEvent.ACTION_MOVE) {
            setScrollState(1);
            for (ScrollCallback listener : new ArrayList<>(scrollListeners)) listener.hp(this, 0, Math.round(touchY - event.getY()));
        } else if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL) {
            setScrollState(0);
        }
        touchY = event.getY();
        return true;
    }

    private void setScrollState(int state) {
        if (state != scrollState) {
            scrollState = state;
            for (ScrollCallback listener : new ArrayList<>(scrollListeners)) listener.b(this, state);
        }
    }

    public static class Adapter {
        /** The item count. */
        public int a() { return 0; }
    }

    public static class LayoutManager {
        public void onRestoreInstanceState(Parcelable state) { }
    }
}
