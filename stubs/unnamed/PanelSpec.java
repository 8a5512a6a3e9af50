// Stands in for the host app's class PanelSpec.
package unnamed;

public class PanelSpec {
    public static final unnamed.PanelSpec defaultInstance = new unnamed.PanelSpec();
    public unnamed.bnit items = new unnamed.bnit();
    public static Object itemConverter;
}
