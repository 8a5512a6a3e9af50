// Stands in for the host app's class PreviewSurface.
package unnamed;

public class PreviewSurface {
}
