package app.landadex.extension.music.settings;

/**
 * The mod's settings. Each is a Java system property named by its key (as {@code access.endpoint}
 * is), read when asked, falling back to its default.
 */
public final class Settings {
    private Settings() {
    }

    /** The miniplayer shows previous and next buttons beside play/pause. */
    public static final BooleanSetting MINIPLAYER_PREVIOUS_NEXT_BUTTONS =
            new BooleanSetting("music.miniplayer_previous_next_buttons", true);

    /** The miniplayer takes the colour of the artwork it shows; off, it keeps the default colour. */
    public static final BooleanSetting CHANGE_MINIPLAYER_COLOR =
            new BooleanSetting("music.change_miniplayer_color", true);

    /** The audio/video switch works for every account. */
    public static final BooleanSetting ENABLE_AUDIO_VIDEO_SWITCH =
            new BooleanSetting("music.enable_audio_video_switch", true);

    /** Hides the miniplayer's audio/video toggle. */
    public static final BooleanSetting HIDE_AUDIO_VIDEO_TOGGLE =
            new BooleanSetting("music.hide_audio_video_toggle", false);

    /** The page runs on under a see-through navigation bar. */
    public static final BooleanSetting GLASS_NAVIGATION_BAR =
            new BooleanSetting("music.glass_navigation_bar", false);

    /** A jam bar sits above the queue sheet's peek. */
    public static final BooleanSetting JAM_BAR =
            new BooleanSetting("music.jam_bar", true);

    /** Search suggestions leave out the shelves of suggested searches ("you may also like"). */
    public static final BooleanSetting HIDE_YOU_MAY_ALSO_LIKE =
            new BooleanSetting("music.hide_you_may_also_like", false);

    /** Lyrics rows spring to the current line one after another; off, the list scrolls plainly. */
    public static final BooleanSetting LYRICS_SPRING_SCROLL =
            new BooleanSetting("music.lyrics_spring_scroll", true);

    public static final class BooleanSetting {
        private final String key;
        private final boolean defaultValue;

        BooleanSetting(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public Boolean get() {
            return Boolean.parseBoolean(System.getProperty(key, String.valueOf(defaultValue)));
        }
    }
}
