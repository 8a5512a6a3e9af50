// Stands in for the host app's class FeatureLogger.
package unnamed;

public class FeatureLogger {
}
