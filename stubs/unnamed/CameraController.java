// Stands in for the host app's class CameraController.
package unnamed;

public class CameraController {
    public CameraController(unnamed.BaseActivity a0, unnamed.EditorController a1, unnamed.PreviewController a2, unnamed.MomentListener a3, unnamed.CameraSettings a4, unnamed.UserContextManager a5, unnamed.EventLogger a6, unnamed.PreviewPresenter a7, unnamed.ImageCache a8, unnamed.RecordingState a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.HapticFeedback a12, unnamed.Provider a13) { }
}
