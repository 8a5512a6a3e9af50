// Stands in for the host app's class ProviderBinder.
package unnamed;

public class ProviderBinder {
    public static Object create(Object a0) { return null; }
}
