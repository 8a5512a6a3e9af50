// Stands in for the host app's class TransferNotifier.
package unnamed;

public class TransferNotifier {
    public static Object MARKER;
    public TransferNotifier(android.content.Context a0, unnamed.NotificationChannels a1) { }
    public TransferNotifier(Object a0) { }
}
