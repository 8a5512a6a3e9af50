// Stands in for the host app's class ComponentTree.
package unnamed;

public class ComponentTree {
}
