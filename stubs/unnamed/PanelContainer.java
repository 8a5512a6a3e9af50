// Stands in for the host app's class PanelContainer.
package unnamed;

public class PanelContainer {
    public static final unnamed.bnig defaultInstance = new unnamed.bnig();
}
