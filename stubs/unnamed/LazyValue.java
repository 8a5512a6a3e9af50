// Stands in for the host app's LazyValue: a value made once, on first get.
package unnamed;

public interface LazyValue extends Provider {
    Object get();
}
