// Stands in for the host app's class ImageLoader.
package unnamed;

public class ImageLoader {
}
