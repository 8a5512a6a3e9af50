// Stands in for the host app's class RegistryEntry.
package unnamed;

public class RegistryEntry {
    public RegistryEntry(unnamed.ComponentRegistry a0) { }
}
