// Stands in for the host app's class AccessPolicy.
package unnamed;

public class AccessPolicy {
    public AccessPolicy(unnamed.PermissionStore a0, unnamed.PermissionChecker a1, unnamed.AccountStore a2, unnamed.AccountPolicy a3) { }
}
