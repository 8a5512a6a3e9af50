// Stands in for the host app's class AttributionData.
package unnamed;

public class AttributionData extends unnamed.GeneratedMessageLite {
    public static final AttributionData DEFAULT_INSTANCE = new AttributionData();
}
