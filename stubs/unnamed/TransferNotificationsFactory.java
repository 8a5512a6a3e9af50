// Stands in for the host app's class TransferNotificationsFactory.
package unnamed;

public class TransferNotificationsFactory {
    public static Object create(android.content.Context a0) { return null; }
}
