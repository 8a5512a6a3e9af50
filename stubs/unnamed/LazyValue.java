// Stands in for the host app's LazyValue: a value made once, on first get.
package unnamed;

public interface LazyValue {
    Object get();
}
