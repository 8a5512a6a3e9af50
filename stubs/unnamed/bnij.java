// Stands in for the host app's protobuf-lite GeneratedExtension (named bnij): its descriptor, default and value conversion.
package unnamed;

public class bnij extends unnamed.ProtoExtension {
    public Object d = new Object();
    public Object b;

    public bnij() { }

    public bnij(Object defaultValue) { b = defaultValue; }

    /** The value as stored. */
    public Object c(Object a0) { return a0; }
}
