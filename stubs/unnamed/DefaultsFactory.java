// Stands in for the host app's class DefaultsFactory.
package unnamed;

public class DefaultsFactory {
    public static Object create() { return null; }
}
