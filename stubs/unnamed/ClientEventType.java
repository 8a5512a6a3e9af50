// Stands in for the host app's ClientEventType.
package unnamed;

public enum ClientEventType {
    MUSIC_PERSISTENT_CACHE_CLEARED, APP_SETTINGS_CAPTURED
}
