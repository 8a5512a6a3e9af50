// Stands in for the host app's class TooltipBuilder.
package unnamed;

public class TooltipBuilder {
    public unnamed.Tooltip build() { return null; }
}
