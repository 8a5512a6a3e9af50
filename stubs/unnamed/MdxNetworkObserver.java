// Stands in for the host app's class MdxNetworkObserver.
package unnamed;

public class MdxNetworkObserver {
    public MdxNetworkObserver(unnamed.NetworkMonitor a0, unnamed.LazyValue a1) { }
}
