// Stands in for the host app's class EditorLoadRequest.
package unnamed;

public class EditorLoadRequest {
    public EditorLoadRequest(unnamed.ShortsProjectState a0, unnamed.EditorProjectState a1, unnamed.ProjectDraft a2, android.net.Uri a3, java.lang.Long a4, android.util.Size a5, unnamed.PlaybackOptions a6, unnamed.RenderContext a7, unnamed.ShortsEditViewModel a8) { projectState = a0; }
    public final unnamed.ShortsProjectState projectState;
}
