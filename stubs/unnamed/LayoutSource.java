// Stands in for the host app's class LayoutSource.
package unnamed;

public class LayoutSource {
}
