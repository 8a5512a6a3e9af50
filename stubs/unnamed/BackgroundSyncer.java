// Stands in for the host app's class BackgroundSyncer.
package unnamed;

public class BackgroundSyncer {
    public BackgroundSyncer(int a0) { }
}
