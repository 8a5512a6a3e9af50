// Stands in for the host app's class Policy.
package unnamed;

public class Policy {
    public boolean skipPrefetch;
    public static Object create(unnamed.PolicyHost a0) { return null; }
}
