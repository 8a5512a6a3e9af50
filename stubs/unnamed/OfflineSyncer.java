// Stands in for the host app's class OfflineSyncer.
package unnamed;

public class OfflineSyncer {
    public OfflineSyncer(unnamed.AccountTaskRunner a0) { }
}
