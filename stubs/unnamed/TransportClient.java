// Stands in for the host app's class TransportClient.
package unnamed;

public class TransportClient {
}
