// Stands in for the host app's class bnmn.
package unnamed;

public class bnmn {
    public static unnamed.bnhp a(Object a0) { return null; }
}
