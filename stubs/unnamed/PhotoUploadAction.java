// Stands in for the host app's class PhotoUploadAction.
package unnamed;

public class PhotoUploadAction {
    public PhotoUploadAction(unnamed.Provider a0, unnamed.Provider a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, unnamed.FeatureFlags a4, unnamed.ActionTelemetry a5, unnamed.AppScope a6) { }
}
