package app.landadex.extension.music.patches.lyrics.ui;

import android.graphics.Color;

/** Colours of the lyrics over the player. */
final class LyricsColors {
    private LyricsColors() {
    }

    /** Colour of line text (and gap dots) at full strength. */
    static int lineTextColor() {
        return Color.WHITE;
    }
}
