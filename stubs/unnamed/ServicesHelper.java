// Stands in for the host app's class ServicesHelper.
package unnamed;

public class ServicesHelper {
    public static Object create(android.content.Context a0) { return null; }
}
