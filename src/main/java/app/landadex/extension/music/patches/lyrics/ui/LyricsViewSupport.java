package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

/** Shared look of the lyrics rows. */
final class LyricsViewSupport {
    private static final float SECTION_INSET_DP = 16f;

    static final TimeInterpolator EASE = new AccelerateDecelerateInterpolator();

    private LyricsViewSupport() {
    }

    /** Start inset of the line text, which gap dots line up with. */
    static int sectionDotInset(Context context) {
        return Math.round(SECTION_INSET_DP * context.getResources().getDisplayMetrics().density);
    }
}
