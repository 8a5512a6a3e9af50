// Stands in for the host app's class ProtoStoreProvider.
package unnamed;

public class ProtoStoreProvider {
    public ProtoStoreProvider(unnamed.ProtoStoreFactory a0, unnamed.ProtoSerializer a1) { }
}
