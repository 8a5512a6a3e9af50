// Stands in for the host app's class VeState.
package unnamed;

public class VeState {
    public Object rootScreen;
    public unnamed.VeContainer rootEntry;
    public Object screen;
    public Object entry;
}
