// Stands in for the host app's class InteractionListenerProvider.
package unnamed;

public class InteractionListenerProvider {
}
