// Stands in for the host app's class PlayabilityClearListener.
package unnamed;

public class PlayabilityClearListener {
}
