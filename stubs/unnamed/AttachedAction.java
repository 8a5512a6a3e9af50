// Stands in for the host app's class AttachedAction.
package unnamed;

public class AttachedAction {
}
