// Stands in for the host app's class DispatcherFlags.
package unnamed;

public class DispatcherFlags {
    public static unnamed.DispatcherFlagsInstance instance;
}
