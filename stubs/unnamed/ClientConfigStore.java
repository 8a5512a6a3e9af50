// Stands in for the host app's class ClientConfigStore.
package unnamed;

public class ClientConfigStore {
    public unnamed.ClientConfigProto currentConfig() { return null; }
}
