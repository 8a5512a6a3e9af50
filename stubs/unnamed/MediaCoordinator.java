// Stands in for the host app's class MediaCoordinator.
package unnamed;

public class MediaCoordinator {
    public MediaCoordinator(android.content.Context a0, unnamed.LayoutPresenter a1, unnamed.PlaybackAdapter a2, unnamed.KeyLoader a3) { }
}
