// Stands in for the host app's class PermissionService.
package unnamed;

public class PermissionService {
}
