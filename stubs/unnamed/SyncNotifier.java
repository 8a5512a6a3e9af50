// Stands in for the host app's class SyncNotifier.
package unnamed;

public class SyncNotifier {
}
