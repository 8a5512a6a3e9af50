// Stands in for the host app's class LayoutBundle.
package unnamed;

public class LayoutBundle {
    public unnamed.PrimaryLayout primaryLayout;
    public unnamed.SecondaryLayout secondaryLayout;
}
