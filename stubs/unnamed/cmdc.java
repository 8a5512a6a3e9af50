// Stands in for the host app's class cmdc.
package unnamed;

public class cmdc {
    public static unnamed.cmdc e() { return null; }
    public static unnamed.cmdc g(Object a0) { return null; }
    public unnamed.cmdc r(Object a0) { return null; }
}
