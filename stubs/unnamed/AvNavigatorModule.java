// Stands in for the host app's class AvNavigatorModule.
package unnamed;

public class AvNavigatorModule {
    public static Object provide(Object a0, unnamed.NavigationState a1, unnamed.PageCoordinator a2, Object a3) { return null; }
}
