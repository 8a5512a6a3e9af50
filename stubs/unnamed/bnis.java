// Stands in for the host app's protobuf-lite extension field set (named bnis): values by descriptor.
package unnamed;

public class bnis extends java.util.HashMap {
    public boolean n(Object a0) { return containsKey(a0); }
    public Object k(Object a0) { return get(a0); }
}
