// Stands in for the host app's class UploadFlow.
package unnamed;

public class UploadFlow {
    public UploadFlow(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Clock a11, unnamed.Provider a12, unnamed.ActionTelemetry a13, java.util.concurrent.Executor a14, java.util.concurrent.Executor a15, unnamed.FeatureFlags a16) { }
    public UploadFlow(unnamed.ActivityController a0, unnamed.CreationFlags a1, unnamed.UploadService a2, unnamed.UploadRequester a3, unnamed.UploadTracker a4, unnamed.EditorSession a5, java.util.concurrent.Executor a6, unnamed.Navigator a7, unnamed.FixedMap a8, j$.util.Optional a9) { }
}
