// Stands in for the host app's class BackgroundSync.
package unnamed;

public class BackgroundSync {
    public BackgroundSync(int a0) { }
}
