// Stands in for the host app's class FeatureFlagsValue.
package unnamed;

public class FeatureFlagsValue {
    public Object getConfig(android.content.Context a0) { return null; }
}
