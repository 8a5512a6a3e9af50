// Stands in for the host app's class NotificationFactory.
package unnamed;

public class NotificationFactory {
    public NotificationFactory(unnamed.Provider a0, unnamed.ScopedProvider a1, unnamed.Provider a2, unnamed.ScopedProvider a3, unnamed.ScopedProvider a4, unnamed.ScopedProvider a5) { }
    public static Object create(unnamed.NotificationConfig a0) { return null; }
}
