// Stands in for the host app's class NodeVisitor.
package unnamed;

public class NodeVisitor {
}
