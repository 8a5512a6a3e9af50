// Stands in for the host app's protobuf-lite GeneratedMessageLite, as some files name it.
package unnamed;

public abstract class bnil extends GeneratedMessageLite {
    protected static bnjc mutableCopy(bnjc list) {
        bnjc copy = new bnjc();
        copy.addAll(list);
        return copy;
    }
    public static unnamed.bnij checkIsLite(Object extension) { return (unnamed.bnij) extension; }
}
