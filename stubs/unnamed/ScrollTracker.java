// Stands in for the host's interaction listener provider, as the voice panel names it.
package unnamed;

public class ScrollTracker extends InteractionListenerProvider {
}
