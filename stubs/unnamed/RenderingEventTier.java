// Stands in for the host app's enum RenderingEventTier.
package unnamed;

public enum RenderingEventTier {
    RENDERING_EVENT_TIER_UNSPECIFIED(0),
    RENDERING_EVENT_TIER_DEBUG(1),
    RENDERING_EVENT_TIER_PERMANENT(2);

    public final int value;

    RenderingEventTier(int value) { this.value = value; }

    public static unnamed.RenderingEventTier forNumber(int number) {
        for (unnamed.RenderingEventTier v : values()) {
            if (v.value == number) {
                return v;
            }
        }
        return null;
    }
}
