// Stands in for the host app's PermissionRequester.
package unnamed;

public class PermissionRequester {
    public void request(j$.util.Optional callback) { }
}
