// Replacement for AndroidX's CoordinatorLayout: a frame whose children's behaviours lay them out and take touches.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.BehaviorLayoutParams;
import unnamed.R;

public class CoordinatorLayout extends FrameLayout {
    private View touchChild;

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isPointInChildBounds(View child, int x, int y) {
        Rect r = new Rect();
        child.getHitRect(r);
        return r.contains(x, y);
    }

    /** The topmost child whose behaviour takes the gesture gets the rest of it. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchChild = null;
        }
        for (int i = getChildCount() - 1; i >= 0 && touchChild == null; i--) {
            View child = getChildAt(i);
            Behavior b = behaviorOf(child);
            if (b != null && child.getVisibility() == VISIBLE && b.onInterceptTouchEvent(this, child, ev)) {
                touchChild = child;
            }
        }
        return touchChild != null;
    }

    /** A gesture no child took stays here while it starts over a child with a behaviour. */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (touchChild == null) {
            onInterceptTouchEvent(ev);
        }
        boolean handled = false;
        if (touchChild != null) {
            handled = behaviorOf(touchChild).onTouchEvent(this, touchChild, ev);
        } else if (action == MotionEvent.ACTION_DOWN) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                handled |= behaviorOf(child) != null && child.getVisibility() == VISIBLE
                        && isPointInChildBounds(child, (int) ev.getX(), (int) ev.getY());
            }
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchChild = null;
        }
        return handled;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = behaviorOf(child);
            if (behavior != null && child.getVisibility() != GONE) {
                behavior.onLayoutChild(this, child, getLayoutDirection());
            }
        }
    }

    private static Behavior behaviorOf(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof BehaviorLayoutParams ? ((BehaviorLayoutParams) lp).getBehavior() : null;
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Only width and height are copied; the library's CoordinatorLayout also keeps the margins
        // of margin layout parameters.
        return new LayoutParams(p.width, p.height);
    }

    public static class LayoutParams extends BehaviorLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        /** Reads {@code layout_behavior}: the class name of the child's behaviour. */
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
            String name = a.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior);
            a.recycle();
            if (name != null) {
                try {
                    // The name goes to Class.forName as written, so a name starting with a dot
                    // fails here, unlike the library, which prefixes the app's package name.
                    setBehavior((Behavior) Class.forName(name).getConstructor(Context.class, AttributeSet.class)
                            .newInstance(context, attrs));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
                }
            }
        }
    }

    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
            return false;
        }

        public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
            return false;
        }

        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }
    }
}
