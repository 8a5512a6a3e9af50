// Stands in for the host app's class PreviewSize.
package unnamed;

public class PreviewSize {
}
