// Stands in for the host app's class FlagSyncerHolder.
package unnamed;

public class FlagSyncerHolder {
    public FlagSyncerHolder(unnamed.LazyBinding a0) { }
}
