package app.landadex.extension.music.patches.lyrics;

import android.content.Context;
import android.os.SystemClock;

import app.landadex.extension.music.patches.lyrics.model.LyricsLine;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The current track's timed lines and the player's position, fed by the host player on the main
 * thread. A track's synced lyrics are read from {@code lyrics/<track id>.lrc} in the app's files
 * directory; a track without that file has no lines.
 */
public final class LyricsManager {
    /** Told on the main thread when the track's lines or the position change. */
    public interface Listener {
        void onLyricsChanged();

        void onPositionChanged();
    }

    private static final LyricsManager INSTANCE = new LyricsManager();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private List<LyricsLine> lines = Collections.emptyList();
    private long positionMs;
    private long positionUptimeMs;
    private boolean playing;

    private LyricsManager() {
    }

    public static LyricsManager getInstance() {
        return INSTANCE;
    }

    /** The player moved to another track: its lines are read and playback starts at 0, paused. */
    public void setTrack(Context context, String trackId) {
        File file = new File(new File(context.getFilesDir(), "lyrics"), trackId + ".lrc");
        try {
            lines = LyricsLine.parseLrc(
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException noLyrics) {
            lines = Collections.emptyList();
        }
        positionMs = 0;
        positionUptimeMs = SystemClock.uptimeMillis();
        playing = false;
        for (Listener listener : listeners) listener.onLyricsChanged();
    }

    /** The player's position, and whether it is playing, as it reports them. */
    public void setPosition(long positionMs, boolean playing) {
        this.positionMs = positionMs;
        this.positionUptimeMs = SystemClock.uptimeMillis();
        this.playing = playing;
        for (Listener listener : listeners) listener.onPositionChanged();
    }

    public List<LyricsLine> getLines() {
        return lines;
    }

    /** The last reported position; while playing, it runs on with the clock until the next report. */
    public long getPositionMs() {
        return playing ? positionMs + SystemClock.uptimeMillis() - positionUptimeMs : positionMs;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
