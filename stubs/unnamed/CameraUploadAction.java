// Stands in for the host app's class CameraUploadAction.
package unnamed;

public class CameraUploadAction {
    public CameraUploadAction(unnamed.Provider a0, unnamed.Provider a1, unnamed.ActionTelemetry a2) { }
}
