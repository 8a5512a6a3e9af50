// Stands in for the host app's class ImageProcessor.
package unnamed;

public class ImageProcessor {
    public ImageProcessor(unnamed.FrameDecoder a0, unnamed.FrameEncoder a1, unnamed.TaskScope a2) { }
}
