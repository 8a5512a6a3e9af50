package app.landadex.extension.music.patches.jam;

import android.view.View;

import app.landadex.extension.music.settings.Settings;

import unnamed.R;

/** The jam bar: a strip above the queue sheet's peek. */
public final class JamBar {
    private JamBar() {
    }

    /** The queue sheet's peek height, raised by the jam bar's height when the bar is on. */
    public static int getBottomSheetPeekHeight(View layout, int peekHeight) {
        if (!Settings.JAM_BAR.get()) {
            return peekHeight;
        }
        return peekHeight + layout.getResources().getDimensionPixelSize(R.dimen.jam_bar_height);
    }
}
