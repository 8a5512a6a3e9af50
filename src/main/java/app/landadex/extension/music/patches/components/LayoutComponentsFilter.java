package app.landadex.extension.music.patches.components;

import android.view.View;

import app.landadex.extension.music.settings.Settings;

/** Hides parts of the host's layout that the settings turn off. */
public final class LayoutComponentsFilter {
    private LayoutComponentsFilter() {
    }

    public static void hideAudioVideoToggle(View toggle) {
        if (Settings.HIDE_AUDIO_VIDEO_TOGGLE.get()) {
            toggle.setVisibility(View.GONE);
        }
    }

    /** Whether the search suggestions' list drops its suggested-search shelves. */
    public static boolean hideYouMayAlsoLikeSection(View list) {
        return Settings.HIDE_YOU_MAY_ALSO_LIKE.get();
    }
}
