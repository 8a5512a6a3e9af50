// Stands in for the host app's class LayoutRequestHandler.
package unnamed;

public class LayoutRequestHandler {
    public LayoutRequestHandler(unnamed.LayoutIndex a0, unnamed.SlotGuard a1, unnamed.SlotDurationTracker a2, java.util.Map a3, unnamed.SlotHost a4, unnamed.SlotOrganizer a5, unnamed.Provider a6, unnamed.ProfileAck a7, unnamed.AdPolicy a8) { }
}
