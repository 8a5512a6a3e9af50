// Stands in for the host app's class rkb.
package unnamed;

public class rkb {
    public static Object t(Object a0) { return null; }
}
