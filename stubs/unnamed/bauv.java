// Stands in for the host app's class bauv.
package unnamed;

public class bauv {
    public bauv(android.content.Context a0) { }
    public static Object a;
}
