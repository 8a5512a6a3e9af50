// Stands in for the host app's class RefreshTaskInjector.
package unnamed;

public class RefreshTaskInjector {
    public static void inject(unnamed.RefreshTask a0, unnamed.EventChannels a1) { }
}
