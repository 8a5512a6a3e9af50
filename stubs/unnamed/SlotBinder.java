// Stands in for the host app's class SlotBinder.
package unnamed;

public class SlotBinder {
    public SlotBinder(unnamed.Provider a0, unnamed.Provider a1, unnamed.BaseUtil a2) { }
}
