// Stands in for the host app's class MultiPlayer.
package unnamed;

public class MultiPlayer {
}
