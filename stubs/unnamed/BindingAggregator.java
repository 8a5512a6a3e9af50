// Stands in for the host app's class BindingAggregator.
package unnamed;

public class BindingAggregator {
    public BindingAggregator(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
