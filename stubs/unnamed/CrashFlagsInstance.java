// Stands in for the host app's class CrashFlagsInstance.
package unnamed;

public class CrashFlagsInstance {
    public unnamed.CrashFlagsInstanceValue get() { return null; }
}
