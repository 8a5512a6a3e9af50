// Stands in for the host app's class LayoutSystem.
package unnamed;

public class LayoutSystem {
    public LayoutSystem(unnamed.RendererRegistry a0, unnamed.ThresholdRule a1, unnamed.DefaultRule a2, unnamed.AdWorkHelper a3, unnamed.QueueMonitor a4, unnamed.InventoryWatcher a5, unnamed.MetadataTracker a6, unnamed.SlotRenderer a7, unnamed.NavigationHandler a8, unnamed.SlotBinder a9, unnamed.NavigationInterceptor a10, unnamed.NavigationLogger a11, unnamed.EntryRule a12, unnamed.ExitRule a13, unnamed.FallbackRule a14, unnamed.NavigationMonitor a15, unnamed.NavigationPolicy a16, unnamed.NavigationTracker a17, unnamed.OverlayTracker a18, unnamed.AdapterIndex a19, unnamed.OverlayAdapter a20, unnamed.ProgressController a21, unnamed.LayoutCoordinator a22, unnamed.JourneyTracker a23, unnamed.JourneyWatcher a24, unnamed.InstantRule a25, unnamed.JourneyHistory a26, unnamed.SlotOwnerRegistry a27, unnamed.NavigationBridge a28, unnamed.TaskQueue a29, unnamed.TaskQueue a30, unnamed.ConnectivityState a31, unnamed.ComponentContract a32, unnamed.AdPolicy a33, unnamed.AppFeatureFlags a34, unnamed.BaseUtil a35) { }
}
