// Stands in for the host app's class VisibilityHandle.
package unnamed;

public class VisibilityHandle {
}
