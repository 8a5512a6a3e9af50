// Stands in for the host app's class PolicyFactory.
package unnamed;

public class PolicyFactory {
    public static Object create(unnamed.PolicyHost a0) { return null; }
}
