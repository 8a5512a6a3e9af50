package unnamed;

import android.content.Context;

public final class QuantityTextFormatter {
    public final PlaybackSettingsFragmentPeer peer;

    public QuantityTextFormatter(PlaybackSettingsFragmentPeer playbackSettingsFragmentPeer) {
        this.peer = playbackSettingsFragmentPeer;
    }

    /**
     * Formats a count with the plural resource; for example, 3 is passed both as the quantity and
     * as the format argument. Returns an empty string when the fragment has no context.
     */
    public final CharSequence formatQuantity(int i) {
        Context context = this.peer.fragment.getContext();
        return context != null ? context.getResources().getQuantityString(2131886084, i, Integer.valueOf(i)) : "";
    }

    /** The slider's summary for its value; the playback screen calls it by this name. */
    public final CharSequence formatValue(int value) {
        return formatQuantity(value);
    }
}
