// Stands in for the host app's class TrackingData.
package unnamed;

public class TrackingData extends unnamed.GeneratedMessageLite {
    public static final TrackingData DEFAULT_INSTANCE = new TrackingData();
    public Object veType;
}
