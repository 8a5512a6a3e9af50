// Stands in for the host app's media settings source: the offline-playback preference.
package unnamed;

public interface MediaSettingsSource {
    boolean isOfflinePlaybackAllowed();
}
