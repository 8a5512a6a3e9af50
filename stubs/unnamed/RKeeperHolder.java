// Stands in for the host app's class RKeeperHolder.
package unnamed;

public class RKeeperHolder {
    public void update(int a0) { }
}
