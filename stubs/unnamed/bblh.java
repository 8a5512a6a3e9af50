// Stands in for the host app's class bblh.
package unnamed;

public class bblh {
    public static Object b(j$.util.Optional a0) { return null; }
}
