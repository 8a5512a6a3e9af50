// Stands in for the host app's class MapValueMessage.
package unnamed;

public class MapValueMessage extends unnamed.GeneratedMessageLite {
    public static final MapValueMessage defaultInstance = new MapValueMessage();
}
