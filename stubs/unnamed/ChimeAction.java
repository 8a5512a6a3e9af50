// Stands in for the host app's class ChimeAction.
package unnamed;

public class ChimeAction {
    public static unnamed.ChimeAction DEFAULT = new ChimeAction();
    public int flags;
    public unnamed.NavigationEndpoint endpoint;
}
