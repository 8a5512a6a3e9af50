// Stands in for the host app's class RelatedContentController.
package unnamed;

public class RelatedContentController {
    public RelatedContentController(unnamed.PlayerStateStore a0, unnamed.Provider a1, unnamed.RelatedContentStore a2, unnamed.RelatedContentLoader a3, unnamed.ConnectivityMonitor a4, unnamed.ComponentContract a5) { }
}
