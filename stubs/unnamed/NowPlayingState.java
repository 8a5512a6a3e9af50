// Stands in for the host app's class NowPlayingState.
package unnamed;

public class NowPlayingState {
}
