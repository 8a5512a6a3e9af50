// Stands in for the host app's class AdFeatureFlags.
package unnamed;

public class AdFeatureFlags {
    public AdFeatureFlags(int a0) { }
}
