// Stands in for the host app's class TooltipBuilderBase.
package unnamed;

public class TooltipBuilderBase extends unnamed.TooltipBuilder {
    public Object text;
    public Object anchor;
    public void setPlacement(int a0) { }
    public void setDismissMode(int a0) { }
    public void setWidthRatio(float a0) { }
}
