// Stands in for the host's reel pager list (ReelRecyclerView): ao smooth-scrolls to a position.
package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class ReelRecyclerView extends RecyclerView {
    public ReelRecyclerView(Context context) {
        super(context);
    }

    public void ao(int position) {
        smoothScrollToPosition(position);
    }
}
