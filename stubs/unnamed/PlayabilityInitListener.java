// Stands in for the host app's class PlayabilityInitListener.
package unnamed;

public class PlayabilityInitListener {
}
