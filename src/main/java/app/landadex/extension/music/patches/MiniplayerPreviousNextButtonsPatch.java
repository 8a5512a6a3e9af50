package app.landadex.extension.music.patches;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import app.landadex.extension.music.settings.Settings;

import unnamed.R;

/** Previous and next buttons in the miniplayer; they act on the player through its media keys. */
public final class MiniplayerPreviousNextButtonsPatch {
    private MiniplayerPreviousNextButtonsPatch() {
    }

    /**
     * The watch page's views in traversal order: the buttons follow the miniplayer bar, the first
     * view. Without the buttons the array comes back as given.
     */
    public static View[] setPreviousNextButton(View layout, View[] views) {
        View previous = layout.findViewById(R.id.miniplayer_previous_button);
        View next = layout.findViewById(R.id.miniplayer_next_button);
        if (!Settings.MINIPLAYER_PREVIOUS_NEXT_BUTTONS.get() || previous == null || next == null
                || views.length == 0) {
            return views;
        }
        View[] order = new View[views.length + 2];
        order[0] = views[0];
        order[1] = previous;
        order[2] = next;
        System.arraycopy(views, 1, order, 3, views.length - 1);
        return order;
    }

    /** Shows the buttons of the miniplayer view and makes them skip back and forth. */
    public static void setPreviousNextButtonOnClickListener(View miniplayer) {
        bind(miniplayer.findViewById(R.id.miniplayer_previous_button), KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        bind(miniplayer.findViewById(R.id.miniplayer_next_button), KeyEvent.KEYCODE_MEDIA_NEXT);
    }

    private static void bind(View button, int keyCode) {
        if (button == null) {
            return;
        }
        boolean on = Settings.MINIPLAYER_PREVIOUS_NEXT_BUTTONS.get();
        button.setVisibility(on ? View.VISIBLE : View.GONE);
        button.setOnClickListener(on ? v -> press(v.getContext(), keyCode) : null);
    }

    private static void press(Context context, int keyCode) {
        AudioManager audio = context.getSystemService(AudioManager.class);
        long now = SystemClock.uptimeMillis();
        audio.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        audio.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
    }
}
