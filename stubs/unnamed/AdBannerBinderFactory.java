// Stands in for the host app's class AdBannerBinderFactory.
package unnamed;

public class AdBannerBinderFactory {
    public AdBannerBinderFactory(int a0) { }
}
