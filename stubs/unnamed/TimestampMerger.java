// Stands in for the host app's TimestampMerger: the later of two timestamps.
package unnamed;

public class TimestampMerger {
    public static bnkv max(bnkv a, bnkv b) { return bnmr.a(a, b) >= 0 ? a : b; }
}
