// Stands in for the host app's class RequestValidator.
package unnamed;

public class RequestValidator {
    public RequestValidator(unnamed.FeatureFlags a0) { }
}
