// Stands in for the host app's class LayoutDisposition.
package unnamed;

public class LayoutDisposition {
}
