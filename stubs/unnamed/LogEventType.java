// Stands in for the host app's class LogEventType.
package unnamed;

public class LogEventType {
    public static Object REELS_SEQUENCE_MUTATION_EVENT;
    public static unnamed.LogEventType ADS_CLIENT_STATE_CHANGE;
}
