// Stands in for the host app's class ComponentManagerHandle.
package unnamed;

public class ComponentManagerHandle {
}
