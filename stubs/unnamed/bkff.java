// Stands in for the host app's class bkff.
package unnamed;

public class bkff {
    public Object get(int a0) { return null; }
    public int size() { return 0; }
    public static unnamed.bkff n(Object a0) { return null; }
    public static int d;
    public static Object q(unnamed.Continuation a0) { return null; }
}
