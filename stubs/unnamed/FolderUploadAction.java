// Stands in for the host app's class FolderUploadAction.
package unnamed;

public class FolderUploadAction {
    public FolderUploadAction(unnamed.Provider a0, unnamed.Provider a1, unnamed.ActionTelemetry a2) { }
}
