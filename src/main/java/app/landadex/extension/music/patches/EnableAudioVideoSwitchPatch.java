package app.landadex.extension.music.patches;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import app.landadex.extension.music.settings.Settings;

/** The miniplayer's audio/video switch works for everyone: a tap flips it even where the host locks it. */
public final class EnableAudioVideoSwitchPatch {
    /** Takes the whole gesture from the switch, so the host's own handling never sees it. */
    private static final View.OnTouchListener INTERCEPTOR = (switchView, event) -> {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            ((Checkable) switchView).toggle();
        }
        return true;
    };

    private EnableAudioVideoSwitchPatch() {
    }

    /** Puts the interceptor on the switches in the container. */
    public static void installAudioVideoSwitchInterceptor(View container) {
        if (!Settings.ENABLE_AUDIO_VIDEO_SWITCH.get() || !(container instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) container;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Checkable) {
                // A disabled view gets no touch listener calls: the switch is unlocked first.
                child.setEnabled(true);
                child.setOnTouchListener(INTERCEPTOR);
            }
        }
    }
}
