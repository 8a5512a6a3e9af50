// Stands in for the host app's class OfflineComponents.
package unnamed;

public class OfflineComponents {
    public OfflineComponents(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
