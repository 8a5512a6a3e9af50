// Stands in for the host app's class CoreFlags.
package unnamed;

public class CoreFlags extends unnamed.FlagReader {
    public static unnamed.CoreFlags SUPPLIER;
    public static unnamed.CoreFlagsInstance instance;
    public unnamed.CoreFlagsValue get() { return null; }
}
