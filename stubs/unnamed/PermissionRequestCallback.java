// Stands in for the host's permission request callback.
package unnamed;

public interface PermissionRequestCallback {
    void invoke();
}
