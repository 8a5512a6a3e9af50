// Stands in for the host app's class SamplingFlags.
package unnamed;

public class SamplingFlags {
    public static unnamed.SamplingFlagsInstance instance;
}
