// Stands in for the host app's class EventType (the client event types the settings name).
package unnamed;

public class EventType {
    public static Object INTEGRATION_ATTRIBUTION_EVENT;
    public static int forNumber(int a0) { return 0; }
    public static final unnamed.EventType MUSIC_PERSISTENT_CACHE_CLEARED = new EventType();
}
