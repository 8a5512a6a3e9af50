// Stands in for the host app's class ExecutorPolicy.
package unnamed;

public class ExecutorPolicy {
    public static boolean shouldUse(unnamed.ClientState a0, unnamed.FeatureFlags a1) { return false; }
}
