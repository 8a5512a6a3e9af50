// Stands in for the host app's class LocaleHelper.
package unnamed;

public class LocaleHelper {
    public static Object create(android.content.Context a0, unnamed.AppSettings a1) { return null; }
}
