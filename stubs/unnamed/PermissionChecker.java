// Stands in for the host app's class PermissionChecker.
package unnamed;

public class PermissionChecker {
    public Object check() { return null; }
    public void invalidate() { }
}
