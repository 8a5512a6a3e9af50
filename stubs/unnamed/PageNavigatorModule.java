// Stands in for the host app's class PageNavigatorModule.
package unnamed;

public class PageNavigatorModule {
    public static Object provide(Object a0, unnamed.PageCoordinator a1, Object a2, unnamed.NavigationState a3) { return null; }
}
