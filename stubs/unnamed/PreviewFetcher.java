// Stands in for the host app's class PreviewFetcher.
package unnamed;

public class PreviewFetcher {
    public PreviewFetcher(unnamed.PreviewService a0, unnamed.PermissionChecker a1, java.util.concurrent.Executor a2, unnamed.ImageLoader a3) { }
}
