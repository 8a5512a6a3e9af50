// Stands in for the host app's class SharedCumulativeBroadcastTimerFactoryProvider.
package unnamed;

public class SharedCumulativeBroadcastTimerFactoryProvider {
}
