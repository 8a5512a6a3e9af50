// Stands in for the host app's class LazyClientEvent: an ads client event's arguments kept unbuilt, which the sender builds later through the logger that made it.
package unnamed;

public class LazyClientEvent {
    private final unnamed.AdsClientEventLogger logger;
    private final Object[] args;

    public LazyClientEvent(unnamed.AdsClientEventLogger a0, unnamed.AdsClientEventType a1, unnamed.Ad a2, unnamed.AdBreak a3, unnamed.TriggerContext a4, unnamed.RemovalContext a5, int a6, java.util.List a7, unnamed.LayoutContext a8, unnamed.SdkContext a9, unnamed.AdsClientError a10, unnamed.RenderingEvent a11, boolean a12, int a13) {
        logger = a0;
        args = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }

    /** The event, built now from the arguments kept. */
    public unnamed.AdsClientEvent build() {
        return logger.buildClientEvent((AdsClientEventType) args[0], (Ad) args[1], (AdBreak) args[2], (TriggerContext) args[3], (RemovalContext) args[4], (Integer) args[5], (java.util.List) args[6], (LayoutContext) args[7], (SdkContext) args[8], (AdsClientError) args[9], (RenderingEvent) args[10], (Boolean) args[11], (Integer) args[12]);
    }
}
