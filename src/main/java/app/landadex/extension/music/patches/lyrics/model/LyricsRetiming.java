package app.landadex.extension.music.patches.lyrics.model;

/** Fits the lyrics list's scroll timing to the pace of the lines. */
public final class LyricsRetiming {
    private static final long SCROLL_MIN_MS = 250L;
    private static final long SCROLL_MAX_MS = 400L;

    private LyricsRetiming() {
    }

    /**
     * A scroll lasts as long as the time between the lines it moves across, held to 250..400 ms;
     * an unknown time (0 or less) gives 400 ms.
     */
    public static long calculateScrollDuration(long sourceDurationMs) {
        if (sourceDurationMs <= 0) return SCROLL_MAX_MS;
        return Math.max(SCROLL_MIN_MS, Math.min(SCROLL_MAX_MS, sourceDurationMs));
    }

    /** Each row of a stagger starts a tenth of the scroll after the one before: 400 ms gives 40 ms. */
    public static long calculateScrollDelayIncrement(long scrollDurationMs) {
        return scrollDurationMs / 10;
    }
}
