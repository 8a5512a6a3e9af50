// Stands in for the host app's class PrioritizedThreadFactory.
package unnamed;

public class PrioritizedThreadFactory {
    public PrioritizedThreadFactory(int a0) { }
}
