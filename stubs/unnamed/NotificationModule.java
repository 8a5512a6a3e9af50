// Stands in for the host app's class NotificationModule.
package unnamed;

public class NotificationModule {
    public static Object provide(unnamed.Provider a0) { return null; }
}
