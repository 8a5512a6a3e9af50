// Stands in for the host app's class AttributionEvent.
package unnamed;

public class AttributionEvent extends unnamed.GeneratedMessageLite {
    public Object attributionData;
    public int bitField0_;
    public Object screenUid;
    public static final AttributionEvent DEFAULT_INSTANCE = new AttributionEvent();
}
