// Stands in for the host app's class bpqd.
package unnamed;

public class bpqd {
    public static final unnamed.bnij a = new unnamed.bnij(bppw.DEFAULT_INSTANCE);
}
