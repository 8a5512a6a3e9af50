// Stands in for the host app's Timestamps comparator (named bnmr).
package unnamed;

public class bnmr {
    public static int a(bnkv x, bnkv y) {
        int c = Long.compare(x.seconds, y.seconds);
        return c != 0 ? c : Integer.compare(x.nanos, y.nanos);
    }
}
