// Stands in for the host app's SmartDownloadListener.
package unnamed;

public interface SmartDownloadListener {
    void onRecentMusicEnabledChanged(boolean enabled);
}
