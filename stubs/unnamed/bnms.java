// Stands in for the host app's timestamp helpers (named bnms): milliseconds to and from a bnkv.
package unnamed;

public class bnms {
    public static unnamed.bnkv a_2 = unnamed.bnkv.a;
    public static long a(unnamed.bnkv a0) { return a0.seconds * 1000 + a0.nanos / 1_000_000; }
    public static unnamed.bnkv b(long a0) { return new unnamed.bnkv(Math.floorDiv(a0, 1000), (int) Math.floorMod(a0, 1000) * 1_000_000); }
}
