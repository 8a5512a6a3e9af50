// Stands in for the host app's class TransformDelegate.
package unnamed;

public class TransformDelegate {
}
