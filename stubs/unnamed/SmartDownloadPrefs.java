// Stands in for the host app's SmartDownloadPrefs: keeps the smart-downloads switch and the auto-offline song count, and tells its listeners (held weakly) when the switch changes.
package unnamed;

import java.lang.ref.WeakReference;

public class SmartDownloadPrefs {
    public java.util.List listenerRefs = new java.util.ArrayList();
    public boolean smartDownloadsEnabled;
    public int autoOfflineValue;

    public void setAutoOfflineValue(int value) { autoOfflineValue = value; }

    public void setSmartDownloadsEnabled(boolean enabled) {
        smartDownloadsEnabled = enabled;
        for (Object ref : listenerRefs) {
            SmartDownloadListener listener = (SmartDownloadListener) ((WeakReference) ref).get();
            if (listener != null) {
                listener.onRecentMusicEnabledChanged(enabled);
            }
        }
    }
}
