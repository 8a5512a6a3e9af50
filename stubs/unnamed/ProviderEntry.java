// Stands in for the host app's class ProviderEntry.
package unnamed;

public class ProviderEntry {
    public ProviderEntry(unnamed.Provider a0) { }
}
