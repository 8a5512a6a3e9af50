// Stands in for the host app's class PageCounter.
package unnamed;

public class PageCounter {
    public PageCounter(int a0) { }
}
