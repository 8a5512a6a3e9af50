// Stands in for the host app's class RequestLogger.
package unnamed;

public class RequestLogger {
    public RequestLogger(unnamed.FeatureFlags a0) { }
}
