// Stands in for the host app's class ItemCounter.
package unnamed;

public class ItemCounter {
    public ItemCounter(int a0) { }
}
