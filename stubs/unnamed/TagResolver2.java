// Stands in for the host app's class TagResolver2.
package unnamed;

public class TagResolver2 {
    public static Object resolve(Object a0, Object a1) { return null; }
}
