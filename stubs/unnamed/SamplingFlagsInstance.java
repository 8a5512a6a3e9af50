// Stands in for the host app's class SamplingFlagsInstance.
package unnamed;

public class SamplingFlagsInstance {
    public unnamed.SamplingFlagsInstanceValue get() { return null; }
}
