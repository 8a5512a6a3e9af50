// Stands in for the host's text view: a plain text view.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubeTextView extends TextView {
    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
