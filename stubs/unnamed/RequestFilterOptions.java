// Stands in for the host app's class RequestFilterOptions.
package unnamed;

public class RequestFilterOptions {
    public RequestFilterOptions(unnamed.OptionalValue a0, unnamed.OptionalValue a1) { }
}
