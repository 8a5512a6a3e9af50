// Stands in for the host app's class CameraScreen.
package unnamed;

public class CameraScreen {
    public static Object MARKER;
    public CameraScreen(android.content.Context a0, unnamed.AnalyticsLogger a1, java.util.concurrent.Executor a2, unnamed.CameraHost a3, unnamed.LayoutCoordinator a4, unnamed.CreationFlags a5, unnamed.BrowseStore a6, unnamed.GuideStore a7, unnamed.Provider a8, unnamed.MicrophoneMonitor a9, unnamed.Provider a10, unnamed.CaptureSession a11, unnamed.MediaCodecs a12) { }
}
