// Stands in for the host app's class ImagePipeline.
package unnamed;

public class ImagePipeline {
    public ImagePipeline(unnamed.TaskScope a0, java.util.concurrent.Executor a1, unnamed.CameraCapabilities a2, unnamed.FileStore a3, unnamed.Transcoder a4, unnamed.ImageProcessor a5, unnamed.ImageExporter a6) { }
}
