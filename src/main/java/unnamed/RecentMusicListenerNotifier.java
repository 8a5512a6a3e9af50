/*
 * Success consumer for setRecentMusicEnabled: once the write has succeeded, it passes the enabled
 * value captured at construction to every listener in downloadsPrefs.listenerRefs that is still
 * reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.List;

public final class RecentMusicListenerNotifier implements ResultConsumer {
    public final OfflineSettingsHelper helper;
    public final boolean enabled;

    public RecentMusicListenerNotifier(OfflineSettingsHelper offlineSettingsHelper, boolean enabled) {
        this.helper = offlineSettingsHelper;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object obj) {
        DownloadsPrefs prefs = (DownloadsPrefs) obj;
        // Listeners are held through weak references; a cleared reference is skipped but stays in
        // the list.
        for (WeakReference weakReference : (List<WeakReference>) this.helper.downloadsPrefs.listenerRefs) {
            SmartDownloadListener listener = (SmartDownloadListener) weakReference.get();
            if (listener != null) {
                listener.onRecentMusicEnabledChanged(this.enabled);
            }
        }
    }
}
