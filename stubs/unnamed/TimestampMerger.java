// Stands in for the host app's class TimestampMerger.
package unnamed;

public class TimestampMerger {
    public static unnamed.bnkv max(Object a0, Object a1) { return null; }
}
