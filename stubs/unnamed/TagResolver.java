// Stands in for the host app's class TagResolver.
package unnamed;

public class TagResolver {
    public static Object resolve(Object a0, Object a1) { return null; }
}
