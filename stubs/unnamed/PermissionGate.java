// Stands in for the host app's class PermissionGate.
package unnamed;

public class PermissionGate {
    public PermissionGate(Object a0) { }
}
