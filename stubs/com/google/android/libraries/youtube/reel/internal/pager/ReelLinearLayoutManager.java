// Stands in for the host's reel pager layout manager (ReelLinearLayoutManager).
package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ReelLinearLayoutManager extends LinearLayoutManager {
    public ReelLinearLayoutManager(Context context) {
        super(context);
    }
}
