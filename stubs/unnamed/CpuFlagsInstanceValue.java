// Stands in for the host app's class CpuFlagsInstanceValue.
package unnamed;

public class CpuFlagsInstanceValue {
    public Object cpuSampleRate(android.content.Context a0) { return null; }
}
