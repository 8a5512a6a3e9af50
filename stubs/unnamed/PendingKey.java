// Stands in for the host app's class PendingKey.
package unnamed;

public class PendingKey {
    public PendingKey(java.lang.String a0) { }
}
