// Stands in for the host app's class CoreFlagsInstance.
package unnamed;

public class CoreFlagsInstance {
    public unnamed.CoreFlagsInstanceValue get() { return null; }
}
