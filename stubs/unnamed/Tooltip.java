// Stands in for the host app's class Tooltip.
package unnamed;

public class Tooltip {
    public static unnamed.TooltipBuilder builder() { return null; }
}
