// Stands in for the host app's class PanelExtensions.
package unnamed;

public class PanelExtensions {
    public static final unnamed.bnij panel = new unnamed.bnij();
}
