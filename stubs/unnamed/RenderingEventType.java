// Stands in for the host app's enum RenderingEventType.
package unnamed;

public enum RenderingEventType {
    RENDERING_EVENT_TYPE_UNSPECIFIED(0),
    RENDERING_EVENT_TYPE_THROTTLED(1),
    RENDERING_EVENT_TYPE_AD_IMPRESSION_PING_SENT(2),
    RENDERING_EVENT_TYPE_REEL_OPPORTUNITY_ADS_RECEIVED(3),
    RENDERING_EVENT_TYPE_REEL_AD_START_TSLA(4);

    public final int value;

    /** The number again, under the other name the files use. */
    public final int number;

    RenderingEventType(int value) {
        this.value = value;
        this.number = value;
    }

    public static unnamed.RenderingEventType forNumber(int number) {
        for (unnamed.RenderingEventType v : values()) {
            if (v.value == number) {
                return v;
            }
        }
        return null;
    }
}
