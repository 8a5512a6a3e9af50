// Stands in for the host app's class ImageTransformer.
package unnamed;

public class ImageTransformer {
}
