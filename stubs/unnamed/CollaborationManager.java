// Stands in for the host app's class CollaborationManager.
package unnamed;

public class CollaborationManager {
}
