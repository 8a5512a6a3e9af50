package app.landadex.extension.music.patches;

import app.landadex.extension.music.settings.Settings;

/** The miniplayer takes the primary colour of the artwork's palette instead of its default. */
public final class ChangeMiniplayerColorPatch {
    private static int defaultColor;
    private static int lastColor;

    private ChangeMiniplayerColorPatch() {
    }

    /** The host's own miniplayer colour, used while no palette colour is known. */
    public static void setDefaultMiniplayerColor(int color) {
        defaultColor = color;
        lastColor = color;
    }

    public static boolean changeMiniplayerColor() {
        return Settings.CHANGE_MINIPLAYER_COLOR.get();
    }

    /** Keeps the palette's colour and returns the one the miniplayer shows: 0 (none) keeps the default. */
    public static int setLastMiniplayerColor(int color) {
        lastColor = color != 0 ? color : defaultColor;
        return lastColor;
    }
}
