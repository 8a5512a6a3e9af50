// Stands in for the host app's class MediaItemResolver.
package unnamed;

public class MediaItemResolver {
    public MediaItemResolver(unnamed.Provider a0, unnamed.ImageLoader a1, unnamed.PreferenceStore a2) { }
}
