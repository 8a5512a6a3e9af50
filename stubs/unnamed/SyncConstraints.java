// Stands in for the host app's class SyncConstraints.
package unnamed;

public class SyncConstraints {
    public SyncConstraints(int a0) { }
}
