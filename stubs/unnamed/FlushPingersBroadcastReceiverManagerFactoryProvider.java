// Stands in for the host app's class FlushPingersBroadcastReceiverManagerFactoryProvider.
package unnamed;

public class FlushPingersBroadcastReceiverManagerFactoryProvider {
}
