// Stands in for the host app's class OptionalBindingHolder.
package unnamed;

public class OptionalBindingHolder {
    public OptionalBindingHolder(unnamed.OptionalValue a0) { }
}
