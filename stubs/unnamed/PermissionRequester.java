// Stands in for the host app's class PermissionRequester.
package unnamed;

public class PermissionRequester {
    public boolean request(java.lang.String a0, int a1, j$.util.Optional a2) { return false; }
}
