// Stands in for the host app's class TooltipTracker.
package unnamed;

public class TooltipTracker {
    public void recordShown() { }
}
