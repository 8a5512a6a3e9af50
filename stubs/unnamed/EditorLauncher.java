// Stands in for the host app's class EditorLauncher.
package unnamed;

public class EditorLauncher {
    public EditorLauncher(unnamed.Provider a0, unnamed.Provider a1, unnamed.FeatureFlags a2) { }
    public EditorLauncher(unnamed.UploadDrafts a0, unnamed.CreationFlags a1, unnamed.OfflineDownloadTrigger a2, unnamed.EditorNavigator a3, unnamed.EditorState a4, unnamed.InteractionLogger a5) { }
}
