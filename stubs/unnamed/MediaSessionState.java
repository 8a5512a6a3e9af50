// Stands in for the host app's class MediaSessionState.
package unnamed;

public class MediaSessionState {
}
