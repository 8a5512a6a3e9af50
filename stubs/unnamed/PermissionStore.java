// Stands in for the host app's class PermissionStore.
package unnamed;

public class PermissionStore {
}
