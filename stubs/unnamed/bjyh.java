// Stands in for the host app's class bjyh.
package unnamed;

public class bjyh {
    public boolean g() { return false; }
    public Object c() { return null; }
    public Object f() { return null; }
    public static Object h(Object a0) { return null; }
    public static Object i(Object a0) { return null; }
}
