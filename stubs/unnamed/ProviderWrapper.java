// Stands in for the host app's class ProviderWrapper.
package unnamed;

public class ProviderWrapper {
    public ProviderWrapper(unnamed.Provider a0) { }
}
