// Stands in for the host app's class ImageFetchOptions.
package unnamed;

public class ImageFetchOptions {
    public ImageFetchOptions(int a0) { }
}
