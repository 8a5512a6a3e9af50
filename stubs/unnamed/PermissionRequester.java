// Stands in for the host app's PermissionRequester.
package unnamed;

public class PermissionRequester {
    public void request(j$.util.Optional callback) { }
    public void request(PermissionRequestCallback callback) { }
    public boolean request(java.lang.String a0, int a1, j$.util.Optional a2) { return false; }
}
