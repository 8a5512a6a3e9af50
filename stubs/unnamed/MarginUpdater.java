// Stands in for the host app's class MarginUpdater.
package unnamed;

public class MarginUpdater {
    public MarginUpdater(int a0) { }
    public MarginUpdater() { }
}
