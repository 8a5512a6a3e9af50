// Stands in for the host app's class bblj.
package unnamed;

public class bblj {
    public static Object b(j$.util.Optional a0) { return null; }
}
