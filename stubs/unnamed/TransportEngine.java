// Stands in for the host app's class TransportEngine.
package unnamed;

public class TransportEngine {
}
