// Stands in for the host's tooltip builder: it builds a tooltip with the text and anchor it is given.
package unnamed;

public class TooltipBuilderBase extends unnamed.TooltipBuilder {
    public Object text;
    public Object anchor;
    public void setPlacement(int a0) { }
    public void setDismissMode(int a0) { }
    public void setWidthRatio(float a0) { }

    @Override
    public unnamed.Tooltip build() {
        Tooltip tooltip = new Tooltip();
        tooltip.text = text;
        tooltip.anchor = anchor;
        return tooltip;
    }
}
