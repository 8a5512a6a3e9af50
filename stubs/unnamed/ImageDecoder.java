// Stands in for the host app's class ImageDecoder.
package unnamed;

public class ImageDecoder {
    public ImageDecoder(int a0) { }
    public ImageDecoder() { }
}
