// Stands in for the host app's class AdSlotState.
package unnamed;

public class AdSlotState {
    public AdSlotState(int a0) { }
}
