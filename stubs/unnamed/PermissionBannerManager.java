// Stands in for the host app's class PermissionBannerManager.
package unnamed;

public class PermissionBannerManager {
    public PermissionBannerManager(android.content.Context a0, Object a1) { }
}
