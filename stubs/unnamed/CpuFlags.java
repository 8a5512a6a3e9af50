// Stands in for the host app's class CpuFlags.
package unnamed;

public class CpuFlags {
    public static unnamed.CpuFlagsInstance instance;
}
