// Stands in for the host app's class EntrySyncTrigger.
package unnamed;

public class EntrySyncTrigger {
    public EntrySyncTrigger(unnamed.EntrySynchronizer a0) { }
}
