// Stands in for the host app's class bdsi.
package unnamed;

public class bdsi {
    public static Object a(unnamed.cljh a0, Object a1, unnamed.ComponentContract a2) { return null; }
}
