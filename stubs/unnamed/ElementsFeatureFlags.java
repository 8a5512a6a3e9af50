// Stands in for the host app's class ElementsFeatureFlags.
package unnamed;

public class ElementsFeatureFlags {
    public static int DEFAULT_FLAGS;
}
