// Stands in for the host app's class ProtoLite.
package unnamed;

public class ProtoLite {
    public static unnamed.ProtoExtension checkIsLite(Object a0) { return null; }
}
