// Stands in for the host app's class OfflineActionHandler.
package unnamed;

public class OfflineActionHandler {
    public OfflineActionHandler(unnamed.Provider a0, unnamed.Provider a1, Object a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5) { }
}
