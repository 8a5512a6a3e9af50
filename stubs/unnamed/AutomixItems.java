// Stands in for the host app's class AutomixItems.
package unnamed;

public class AutomixItems {
    public static Object from(Object a0) { return null; }
}
