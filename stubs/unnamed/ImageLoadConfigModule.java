// Stands in for the host app's class ImageLoadConfigModule.
package unnamed;

public class ImageLoadConfigModule {
    public static Object provideImageLoadConfig(unnamed.Provider a0) { return null; }
}
