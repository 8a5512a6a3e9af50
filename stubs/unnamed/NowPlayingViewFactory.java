// Stands in for the host app's class NowPlayingViewFactory.
package unnamed;

public class NowPlayingViewFactory {
}
