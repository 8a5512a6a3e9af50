// Stands in for the host app's class PermissionChecks.
package unnamed;

public class PermissionChecks {
    public static boolean hasPermission(android.content.Context a0) { return false; }
}
