// Stands in for the host app's class PlayabilityStoreListener.
package unnamed;

public class PlayabilityStoreListener {
}
