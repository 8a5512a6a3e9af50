// Stands in for the host app's protobuf-lite map field (ProtoMap): callers copy it before a change.
package unnamed;

public class ProtoMap extends java.util.HashMap {
    public boolean isMutable;

    public unnamed.ProtoMap mutableCopy() {
        unnamed.ProtoMap copy = new unnamed.ProtoMap();
        copy.putAll(this);
        return copy;
    }

    public Object get(long a0) { return get(Long.valueOf(a0)); }

    public void put(long a0, unnamed.SpeedRange a1) { put(Long.valueOf(a0), a1); }
}
