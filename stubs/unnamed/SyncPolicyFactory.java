// Stands in for the host app's class SyncPolicyFactory.
package unnamed;

public class SyncPolicyFactory {
    public static Object create(unnamed.SyncPolicy a0) { return null; }
}
