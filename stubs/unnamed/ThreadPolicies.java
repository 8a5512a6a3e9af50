// Stands in for the host app's class ThreadPolicies.
package unnamed;

public class ThreadPolicies {
    public static Object provide() { return null; }
}
