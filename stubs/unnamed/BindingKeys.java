// Stands in for the host app's class BindingKeys.
package unnamed;

public class BindingKeys {
    public static Object create() { return null; }
}
