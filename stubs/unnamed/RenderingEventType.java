// Stands in for the host app's enum RenderingEventType: a type for each number (its ordinal, by which the ads logger picks the tier), five of them under the names the files use.
package unnamed;

public final class RenderingEventType {
    private static final java.util.Map<Integer, RenderingEventType> TYPES = new java.util.concurrent.ConcurrentHashMap<>();

    public static final RenderingEventType RENDERING_EVENT_TYPE_UNSPECIFIED = forNumber(0);
    public static final RenderingEventType RENDERING_EVENT_TYPE_THROTTLED = forNumber(1);
    public static final RenderingEventType RENDERING_EVENT_TYPE_AD_IMPRESSION_PING_SENT = forNumber(2);
    public static final RenderingEventType RENDERING_EVENT_TYPE_REEL_OPPORTUNITY_ADS_RECEIVED = forNumber(3);
    public static final RenderingEventType RENDERING_EVENT_TYPE_REEL_AD_START_TSLA = forNumber(4);

    public final int value;

    /** The number again, under the other name the files use. */
    public final int number;

    private RenderingEventType(int value) {
        this.value = value;
        this.number = value;
    }

    public int ordinal() {
        return value;
    }

    public static unnamed.RenderingEventType forNumber(int number) {
        return number < 0 ? null : TYPES.computeIfAbsent(number, RenderingEventType::new);
    }
}
