package app.landadex.extension.music.patches.lyrics.session;

import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.music.patches.lyrics.ui.LyricsView;

/** The lyrics patch's start: the watch page calls it on the miniplayer view it has just built. */
public final class MiniplayerLyrics {
    private MiniplayerLyrics() {
    }

    /** Adds the lyrics list over the miniplayer view; it follows LyricsManager from then on. */
    public static void onMiniPlayerViewCreated(View view) {
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).addView(new LyricsView(view.getContext()), new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
