// Stands in for the host app's class AdapterFactory.
package unnamed;

public class AdapterFactory {
    public static Object create() { return null; }
}
