// Stands in for the host app's class ScanUploadAction.
package unnamed;

public class ScanUploadAction {
    public ScanUploadAction(unnamed.Provider a0, unnamed.Provider a1, unnamed.Analytics a2, unnamed.ActionTelemetry a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5, unnamed.AppScope a6) { }
}
