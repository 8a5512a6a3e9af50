// Stands in for the host app's class ImageRequestOptions.
package unnamed;

public class ImageRequestOptions {
    public ImageRequestOptions(int a0) { }
}
