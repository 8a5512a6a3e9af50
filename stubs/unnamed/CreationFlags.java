// Stands in for the host app's class CreationFlags.
package unnamed;

public class CreationFlags extends unnamed.FeatureFlags {
    public boolean isCompositionToolEnabled() { return false; }
}
