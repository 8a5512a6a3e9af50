// Stands in for the host app's class AudioRouteReason.
package unnamed;

public class AudioRouteReason {
    public static unnamed.AudioRouteReason AUDIO_ROUTE_ALARM;
}
