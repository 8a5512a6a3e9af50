// Stands in for the host app's class OptionalWrapper.
package unnamed;

public class OptionalWrapper {
    public OptionalWrapper(unnamed.OptionalValue a0) { }
}
