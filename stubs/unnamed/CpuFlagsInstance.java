// Stands in for the host app's class CpuFlagsInstance.
package unnamed;

public class CpuFlagsInstance {
    public unnamed.CpuFlagsInstanceValue get() { return null; }
}
