// Stands in for the host app's class PageTracker.
package unnamed;

public class PageTracker {
    public PageTracker(int a0) { }
}
