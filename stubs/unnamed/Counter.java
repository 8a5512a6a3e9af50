// Stands in for the host app's class Counter.
package unnamed;

public class Counter {
    public Counter(Object a0) { }
}
