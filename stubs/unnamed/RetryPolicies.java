// Stands in for the host app's class RetryPolicies.
package unnamed;

public class RetryPolicies {
    public static unnamed.RetryPolicies DEFAULT;
    public static Object provide() { return null; }
}
