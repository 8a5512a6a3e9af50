// Stands in for the host app's class Binding382.
package unnamed;

public class Binding382 {
    public Binding382(unnamed.LazyValue a0) { }
}
