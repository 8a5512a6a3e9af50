// Stands in for the host app's class ImageScaler.
package unnamed;

public class ImageScaler {
    public ImageScaler(unnamed.FrameDecoder a0, unnamed.TaskScope a1) { }
}
