// Stands in for the host app's class AppFeatureFlags.
package unnamed;

public class AppFeatureFlags {
}
