// Stands in for the host app's class ViewerModule.
package unnamed;

public class ViewerModule {
    public static unnamed.ViewerConfig provideViewerConfig() { return null; }
    public static unnamed.ViewerOptions provideViewerOptions() { return null; }
}
