// Stands in for the host app's class EditorFeatureFlags.
package unnamed;

public class EditorFeatureFlags {
    public unnamed.FeatureFlags flags;
    public boolean skipEffectTracking() { return false; }
}
