// Stands in for the host app's class CrashFlags.
package unnamed;

public class CrashFlags {
    public static unnamed.CrashFlagsInstance instance;
}
