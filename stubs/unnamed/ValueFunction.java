// Stands in for the host app's ValueFunction.
package unnamed;

public interface ValueFunction {
    Object apply(Object input);
}
