// Stands in for the host app's class SyncRequestFactory.
package unnamed;

public class SyncRequestFactory {
    public SyncRequestFactory(unnamed.Provider a0) { }
}
