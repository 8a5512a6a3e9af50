// Stands in for the host app's class UploadPreview.
package unnamed;

public class UploadPreview {
    public UploadPreview(android.content.Context a0, unnamed.UploadService a1, unnamed.MomentListener a2, unnamed.AssetLoader a3, unnamed.UserContextManager a4) { }
}
