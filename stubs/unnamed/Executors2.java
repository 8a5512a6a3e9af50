// Stands in for the host app's class Executors2.
package unnamed;

public class Executors2 {
    public static void addCallbacks(Object a0, Object a1, Object a2, Object a3) { }
    public static void addCallback(Object a0, Object a1) { }
    public static void addCallback(Object a0, Object a1, Object a2) { }
    public static void addCallbacks(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    public static Object defaultErrorHandler;
}
