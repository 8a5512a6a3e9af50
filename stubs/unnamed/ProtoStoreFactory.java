// Stands in for the host app's class ProtoStoreFactory.
package unnamed;

public class ProtoStoreFactory {
    public Object open(Object a0) { return null; }
    public unnamed.ProtoStore create(Object a0) { return null; }
}
