// Stands in for the host app's class PlaybackInterceptor.
package unnamed;

public class PlaybackInterceptor {
}
