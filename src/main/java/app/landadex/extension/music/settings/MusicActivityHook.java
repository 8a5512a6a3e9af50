package app.landadex.extension.music.settings;

/**
 * Hooks the mod places in the host's activities and screens.
 */
public final class MusicActivityHook {
    private MusicActivityHook() {
    }

    /** Whether the editor's effects button takes its bold icon: as the host's flag says. */
    public static boolean useBoldIcons(boolean hostValue) {
        return hostValue;
    }
}
