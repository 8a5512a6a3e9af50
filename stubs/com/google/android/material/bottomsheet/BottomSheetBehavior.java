// Replacement for Material's BottomSheetBehavior (members under the host's names): a sheet dragged between its states, settling on release.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.BehaviorLayoutParams;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    /** The state. */
    public int D = STATE_COLLAPSED;
    /** Set by the host; not read here. */
    public boolean l;
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private int peekHeight;
    private float halfExpandedRatio = 0.5f;
    private boolean hideable;
    private View sheet;
    private float lastY;
    private boolean tracking;
    private VelocityTracker velocity;

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static BottomSheetBehavior from(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (!(lp instanceof BehaviorLayoutParams)
                || !(((BehaviorLayoutParams) lp).getBehavior() instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        BottomSheetBehavior behavior = (BottomSheetBehavior) ((BehaviorLayoutParams) lp).getBehavior();
        // Unlike Material, from also binds the sheet, so s and A can move it before layout.
        behavior.sheet = view;
        return behavior;
    }

    /** Sets the state: a laid-out sheet moves there at once. */
    public void s(int state) {
        // Material's setState also throws for DRAGGING and SETTLING; here they pass.
        if (state == STATE_HIDDEN && !hideable) {
            return;
        }
        if (sheet != null && sheet.getParent() instanceof View && ((View) sheet.getParent()).getHeight() > 0) {
            // Jumps in one step, where Material animates while in SETTLING.
            settleTo(state);
        } else {
            setStateInternal(state);
        }
    }

    /** Sets the peek height. */
    public void A(int peekHeight) {
        // Unlike Material, -1 (PEEK_HEIGHT_AUTO) is not automatic here: the collapsed top becomes
        // the parent height plus one.
        this.peekHeight = peekHeight;
        if (D == STATE_COLLAPSED && sheet != null && sheet.getParent() instanceof View) {
            moveTo(topOf(STATE_COLLAPSED));
        }
    }

    /** The peek height. */
    public int e() {
        return peekHeight;
    }

    /** Sets the part of the parent's height the sheet shows when half expanded. */
    public void q(float ratio) {
        halfExpandedRatio = ratio;
    }

    /** Adds a callback. */
    public void i(BottomSheetCallback callback) {
        callbacks.add(callback);
    }

    /** Sets whether the sheet can be hidden. */
    public void r(boolean hideable) {
        this.hideable = hideable;
    }

    /** Whether a drag may start now. */
    protected boolean canDrag() {
        return true;
    }

    private int parentHeight() {
        return ((View) sheet.getParent()).getHeight();
    }

    private int topOf(int state) {
        int h = parentHeight();
        switch (state) {
            case STATE_EXPANDED:
                // Always 0 here; Material fits to contents by default, so its expanded top is the
                // parent height minus the sheet height.
                return 0;
            case STATE_HALF_EXPANDED:
                return (int) (h * (1 - halfExpandedRatio));
            case STATE_HIDDEN:
                return h;
            default:
                return Math.max(0, h - peekHeight);
        }
    }

    private void moveTo(int top) {
        sheet.offsetTopAndBottom(top - sheet.getTop());
        int collapsed = topOf(STATE_COLLAPSED);
        float offset = top <= collapsed
                ? (collapsed == 0 ? 1f : (float) (collapsed - top) / collapsed)
                : (float) (collapsed - top) / Math.max(1, parentHeight() - collapsed);
        for (BottomSheetCallback c : new ArrayList<>(callbacks)) {
            c.onSlide(sheet, offset);
        }
    }

    private void settleTo(int state) {
        if (sheet.getTop() != topOf(state)) {
            setStateInternal(STATE_SETTLING);
            moveTo(topOf(state));
        }
        setStateInternal(state);
    }

    private void setStateInternal(int state) {
        if (D == state) {
            return;
        }
        D = state;
        if (sheet != null) {
            for (BottomSheetCallback c : new ArrayList<>(callbacks)) {
                c.onStateChanged(sheet, state);
            }
        }
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        sheet = child;
        // Unlike Material, the parent never lays the child out first; only the offset is applied.
        if (D != STATE_DRAGGING && D != STATE_SETTLING) {
            child.offsetTopAndBottom(topOf(D) - child.getTop());
        }
        return true;
    }

    /**
     * No nested scrolling here; Material also uses it so that a scrolling child can drag the
     * sheet.
     */
    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        sheet = child;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracking = parent.isPointInChildBounds(child, (int) ev.getX(), (int) ev.getY());
                lastY = ev.getY();
                velocity = VelocityTracker.obtain();
                velocity.addMovement(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                if (tracking && D != STATE_HIDDEN && canDrag()
                        && Math.abs(ev.getY() - lastY) > ViewConfiguration.get(child.getContext()).getScaledTouchSlop()) {
                    lastY = ev.getY();
                    velocity.addMovement(ev);
                    setStateInternal(STATE_DRAGGING);
                    return true;
                }
                return false;
            default:
                tracking = false;
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        if (D != STATE_DRAGGING) {
            return false;
        }
        velocity.addMovement(ev);
        int collapsed = topOf(STATE_COLLAPSED);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int top = (int) (child.getTop() + ev.getY() - lastY);
                lastY = ev.getY();
                moveTo(Math.max(0, Math.min(top, hideable ? parentHeight() : collapsed)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocity.computeCurrentVelocity(1000);
                float vy = velocity.getYVelocity();
                int fling = ViewConfiguration.get(child.getContext()).getScaledMinimumFlingVelocity();
                int target;
                // Any release below collapsed that is not upward hides; Material hides only when
                // the velocity-projected top lies over half a peek height below.
                if (hideable && child.getTop() > collapsed && vy >= 0) {
                    target = STATE_HIDDEN;
                } else if (Math.abs(vy) > fling) {
                    target = vy < 0 ? STATE_EXPANDED : STATE_COLLAPSED;
                } else {
                    target = child.getTop() < collapsed / 2 ? STATE_EXPANDED : STATE_COLLAPSED;
                }
                velocity.recycle();
                tracking = false;
                settleTo(target);
                return true;
            default:
                return true;
        }
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
    public Object C;
    public Object B;
    public void p(boolean a0) { }
    public void n(unnamed.bhmx a0) { }
    public void o(int a0) { }
}
