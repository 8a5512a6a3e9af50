// Stands in for the host's tooltip: its text and the view it is anchored to.
package unnamed;

public class Tooltip {
    public Object text;
    public Object anchor;

    public static unnamed.TooltipBuilder builder() { return new TooltipBuilderBase(); }
}
