// Stands in for the host app's class ProtoRange.
package unnamed;

public class ProtoRange {
    public ProtoRange(long a0, long a1) { }
}
