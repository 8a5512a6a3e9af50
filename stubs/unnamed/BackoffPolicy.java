// Stands in for the host app's class BackoffPolicy.
package unnamed;

public class BackoffPolicy {
    public BackoffPolicy(unnamed.Clock a0, unnamed.BackoffSettings a1) { }
}
