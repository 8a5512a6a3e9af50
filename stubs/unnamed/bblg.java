// Stands in for the host app's class bblg.
package unnamed;

public class bblg {
    public static Object b(j$.util.Optional a0, unnamed.bbjk a1) { return null; }
}
