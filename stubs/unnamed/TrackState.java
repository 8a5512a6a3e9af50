// Stands in for the host app's class TrackState.
package unnamed;

public class TrackState {
}
