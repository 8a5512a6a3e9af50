// Stands in for the host app's class OfflineToggleHandler.
package unnamed;

public class OfflineToggleHandler {
    public OfflineToggleHandler(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
