// Stands in for the host app's class ImagePlaceholder.
package unnamed;

public class ImagePlaceholder {
}
