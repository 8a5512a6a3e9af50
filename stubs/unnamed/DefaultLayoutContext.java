// Stands in for the host app's class DefaultLayoutContext.
package unnamed;

public class DefaultLayoutContext extends unnamed.LayoutContext {
    public int layoutType;
    public unnamed.bjyh content;
    public java.lang.String layoutId;
    public unnamed.AdLayoutData layout;
}
