// Stands in for the host app's class ChannelsModule.
package unnamed;

public class ChannelsModule {
    public static Object provide(android.content.Context a0, unnamed.AppBuildInfo a1) { return null; }
}
