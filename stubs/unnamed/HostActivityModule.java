// Stands in for the host app's class HostActivityModule.
package unnamed;

public class HostActivityModule {
    public static unnamed.HostActivity provide(android.app.Activity a0) { return null; }
}
