// Stands in for the host app's class MediaState.
package unnamed;

public class MediaState {
}
