// Stands in for the host app's class ImageRenderer.
package unnamed;

public class ImageRenderer {
    public ImageRenderer(unnamed.FrameCompositor a0, unnamed.EditorState a1, unnamed.TaskScope a2, unnamed.FileStore a3, unnamed.Transcoder a4, unnamed.ThumbnailCache a5) { }
}
