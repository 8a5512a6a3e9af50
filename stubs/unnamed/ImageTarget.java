// Replaces the image loader's (Glide's) request target.
package unnamed;

public class ImageTarget {
}
