// Stand-in for the host's queue sheet: a column of a drag handle, a header and the queue content over a gradient background.
package com.google.android.apps.youtube.music.watchpage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.PlayerState;
import unnamed.R;

public class PlayerBottomSheet extends LinearLayout {
    public View header;
    public final GradientBackground backgroundView = new GradientBackground();
    public PlayerState playerState;

    public PlayerBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        header = findViewById(R.id.queue_header);
    }

    public View getContentView() {
        return findViewById(R.id.queue);
    }

    public View getDragHandle() {
        return findViewById(R.id.queue_drag_handle);
    }

    public boolean isQueueExpanded() {
        return BottomSheetBehavior.from(this).D == BottomSheetBehavior.STATE_EXPANDED;
    }

    /** The sheet's background gradient, top to bottom. */
    public static final class GradientBackground {
        public int startColor;
        public int endColor;

        public void setGradientColors(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
        }
    }
}
