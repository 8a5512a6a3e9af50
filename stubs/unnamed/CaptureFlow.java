// Stands in for the host app's class CaptureFlow.
package unnamed;

public class CaptureFlow {
    public CaptureFlow(unnamed.ActivityController a0, java.util.concurrent.Executor a1, unnamed.BackgroundExecutor a2, unnamed.CreationFlags a3, unnamed.AnalyticsLogger a4, unnamed.EffectSelection a5, unnamed.UploadController a6, unnamed.CameraPermissions a7, unnamed.CameraCapabilities a8, unnamed.Recorder a9, unnamed.EditorController a10, unnamed.CompositionManager a11) { }
}
