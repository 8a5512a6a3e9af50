// Stands in for the host app's class FileUploadAction.
package unnamed;

public class FileUploadAction {
    public FileUploadAction(unnamed.Provider a0, unnamed.DataStoreFactory a1, unnamed.Provider a2, unnamed.Clock a3, unnamed.ActionTelemetry a4) { }
}
