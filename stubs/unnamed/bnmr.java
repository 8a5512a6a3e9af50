// Stands in for the host app's class bnmr.
package unnamed;

public class bnmr {
    public static int a(Object a0, Object a1) { return 0; }
}
