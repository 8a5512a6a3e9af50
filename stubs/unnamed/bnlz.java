// Stands in for the host app's class bnlz.
package unnamed;

public class bnlz {
    public static boolean a(Object a0) { return false; }
}
