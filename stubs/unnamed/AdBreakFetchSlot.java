// Stands in for the host app's class AdBreakFetchSlot.
package unnamed;

public class AdBreakFetchSlot extends unnamed.FetchSlot {
    public java.lang.String slotId;
    public java.lang.String layoutId;
    public int breakIndex;
}
