// Stands in for the host app's class LazyClientEvent.
package unnamed;

public class LazyClientEvent {
    public LazyClientEvent(unnamed.AdsClientEventLogger a0, unnamed.AdsClientEventType a1, unnamed.Ad a2, unnamed.AdBreak a3, unnamed.TriggerContext a4, unnamed.RemovalContext a5, int a6, java.util.List a7, unnamed.LayoutContext a8, unnamed.SdkContext a9, unnamed.AdsClientError a10, unnamed.RenderingEvent a11, boolean a12, int a13) { }
}
