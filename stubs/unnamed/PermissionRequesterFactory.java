// Stands in for the host app's class PermissionRequesterFactory.
package unnamed;

public class PermissionRequesterFactory {
    public unnamed.PermissionRequester create(Object a0) { return null; }
}
