// Stands in for the host app's class ImageExporter.
package unnamed;

public class ImageExporter {
}
