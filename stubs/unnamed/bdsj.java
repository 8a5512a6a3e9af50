// Stands in for the host app's class bdsj.
package unnamed;

public class bdsj {
    public static Object b(Object a0, unnamed.bbou a1, unnamed.azcu a2) { return null; }
}
