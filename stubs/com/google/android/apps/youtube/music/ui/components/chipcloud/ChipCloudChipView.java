// Stands in for the host's chip view: a plain view.
package com.google.android.apps.youtube.music.ui.components.chipcloud;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ChipCloudChipView extends View {
    public ChipCloudChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
