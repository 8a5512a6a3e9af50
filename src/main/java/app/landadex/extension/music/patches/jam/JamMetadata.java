package app.landadex.extension.music.patches.jam;

import android.text.TextUtils;
import android.widget.TextView;

/** Writes the miniplayer's metadata texts; an unchanged text is left alone, so its marquee runs on. */
public final class JamMetadata {
    private JamMetadata() {
    }

    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
