// Stands in for the host app's class BannerManager.
package unnamed;

public class BannerManager {
    public BannerManager(android.content.Context a0, Object a1) { }
}
