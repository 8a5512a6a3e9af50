// Stands in for the host app's class MdxFeatureFlags.
package unnamed;

public class MdxFeatureFlags {
    public boolean enabled;
}
