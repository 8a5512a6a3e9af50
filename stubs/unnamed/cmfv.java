// Stands in for the host app's class cmfv.
package unnamed;

public class cmfv {
    public static void b(Object a0) { }
}
