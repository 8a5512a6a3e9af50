// Stands in for the host app's class ProtoStores.
package unnamed;

public class ProtoStores {
    public static unnamed.ProtoStore wrap(Object a0) { return null; }
}
