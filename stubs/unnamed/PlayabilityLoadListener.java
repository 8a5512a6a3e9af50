// Stands in for the host app's class PlayabilityLoadListener.
package unnamed;

public class PlayabilityLoadListener {
}
