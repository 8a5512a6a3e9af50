// Stands in for the host app's enum AdsClientEventType.
package unnamed;

public enum AdsClientEventType {
    ADS_CLIENT_EVENT_TYPE_UNSPECIFIED(0),
    ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED(1),
    ADS_CLIENT_EVENT_TYPE_LAYOUT_ENTERED(2),
    ADS_CLIENT_EVENT_TYPE_RENDERING_EVENT(3),
    ADS_CLIENT_EVENT_TYPE_ERROR(4);

    public final int value;

    AdsClientEventType(int value) { this.value = value; }
}
