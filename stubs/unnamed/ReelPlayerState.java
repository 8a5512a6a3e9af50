// Stands in for the host app's class ReelPlayerState.
package unnamed;

public class ReelPlayerState {
}
