// Stands in for the host app's class ElementSet.
package unnamed;

public class ElementSet {
    public static Object empty() { return null; }
    public static Object of(unnamed.RequestInterceptor a0, Object a1, unnamed.RequestInterceptor a2, unnamed.RequestInterceptor a3) { return null; }
}
