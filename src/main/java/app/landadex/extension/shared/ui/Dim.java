package app.landadex.extension.shared.ui;

import android.content.res.Resources;

/** Density-independent sizes. */
public final class Dim {
    private Dim() {
    }

    /** {@code dp} density-independent pixels in pixels, rounded. */
    public static int dp(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
