// Stands in for the host app's class ProtoStoreSpec.
package unnamed;

public class ProtoStoreSpec {
    public static unnamed.ProtoStoreSpecBuilder newBuilder() { return null; }
}
