// Stands in for the host app's class LayoutRequestProcessor.
package unnamed;

public class LayoutRequestProcessor {
    public LayoutRequestProcessor(unnamed.LayoutRequestHandler a0, unnamed.ProfileAck a1, java.util.Set a2, java.util.Set a3, java.util.Set a4, java.util.Set a5, unnamed.SingletonCollection a6, java.util.Set a7, java.util.Set a8, java.util.Set a9, unnamed.LoggingNodeList a10, unnamed.LoggingNodeList a11, java.util.Set a12, android.content.Context a13, unnamed.PopupOwnerHolder a14, unnamed.AdFeatureFlags a15, unnamed.LayoutWatcher a16, unnamed.LayoutWatcherConfig a17, unnamed.Provider a18, unnamed.ExperimentConfig a19, unnamed.AdPolicy a20) { }
}
