package app.landadex.extension.music.patches.jam;

import java.lang.ref.WeakReference;

/** Jam playback: the now-playing UI that last showed metadata is redrawn when the jam's playback changes. */
public final class JamPlayback {
    private static WeakReference<NowUi> nowUi = new WeakReference<>(null);

    private JamPlayback() {
    }

    /** The UI that shows what plays now. */
    public interface NowUi {
        void patch_jamRefreshNow();
    }

    public static void observe(NowUi ui) {
        nowUi = new WeakReference<>(ui);
    }

    /** The jam's playback changed: the observed UI shows it now. */
    public static void onPlaybackChanged() {
        NowUi ui = nowUi.get();
        if (ui != null) {
            ui.patch_jamRefreshNow();
        }
    }
}
