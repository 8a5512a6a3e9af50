// Stands in for the host app's class ResourceTable.
package unnamed;

/**
 * getLifecycleOwner returns null; fields start null.
 */
public class ResourceTable {
    public unnamed.Provider actionDispatcherProvider;
    public unnamed.Provider eventBusProvider;
    public Object getLifecycleOwner() { return null; }
    public Object playerControllerProvider;
    public unnamed.Provider stateRegistryProvider;
    public unnamed.ResourceTableServiceGraph serviceGraph;
    public unnamed.Provider fileStoreProvider;
}
