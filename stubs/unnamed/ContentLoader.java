// Stands in for the host app's class ContentLoader.
package unnamed;

public class ContentLoader {
    public ContentLoader(unnamed.ImageLoader a0, unnamed.cmdi a1, unnamed.RequestScheduler a2, unnamed.cmdi a3, unnamed.Clock a4, unnamed.AppConfig a5, unnamed.DeviceState a6, unnamed.BaseServices a7) { }
}
