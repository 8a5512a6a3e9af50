// Stands in for the host app's class CoordinatorModule.
package unnamed;

public class CoordinatorModule {
    public static Object provideCoordinatorHandle(unnamed.SessionCoordinator a0) { return null; }
    public static Object provide(unnamed.Provider a0, android.app.Activity a1, unnamed.PageConfig a2) { return null; }
}
