// Stands in for the host app's class PanelPlacementContext.
package unnamed;

public class PanelPlacementContext {
    public android.content.Context context;
}
