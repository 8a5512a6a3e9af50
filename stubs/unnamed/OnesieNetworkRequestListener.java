// Stands in for the host app's class OnesieNetworkRequestListener.
package unnamed;

public class OnesieNetworkRequestListener {
}
