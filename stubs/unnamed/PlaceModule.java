// Stands in for the host app's class PlaceModule.
package unnamed;

public class PlaceModule {
    public static Object provide(unnamed.AppInfo a0) { return null; }
}
