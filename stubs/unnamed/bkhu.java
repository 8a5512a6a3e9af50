// Stands in for the host app's class bkhu.
package unnamed;

public class bkhu {
    public static boolean e(Object a0, Object a1) { return false; }
}
