// Stands in for the host app's class azea.
package unnamed;

public class azea {
    public static Object a(boolean a0, boolean a1, unnamed.bciq a2, int a3) { return null; }
}
