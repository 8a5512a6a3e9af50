// Stands in for the host app's class bbhj.
package unnamed;

public class bbhj {
    public static Object b(unnamed.cnfi a0) { return null; }
}
