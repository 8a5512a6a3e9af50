package app.landadex.extension.music.patches;

import android.view.View;

import app.landadex.extension.music.settings.Settings;

/** A see-through navigation bar: the page's content runs on under it. */
public final class MusicGlassNavigationBar {
    private MusicGlassNavigationBar() {
    }

    /**
     * The content's height: the height above the bar, or with the glass bar the whole height of
     * the page holding it (once that is laid out).
     */
    public static int getContentHeight(View content, int heightAboveBar) {
        if (!Settings.GLASS_NAVIGATION_BAR.get() || !(content.getParent() instanceof View)) {
            return heightAboveBar;
        }
        return Math.max(heightAboveBar, ((View) content.getParent()).getHeight());
    }
}
