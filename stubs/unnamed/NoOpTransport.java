// Stands in for the host app's class NoOpTransport.
package unnamed;

public class NoOpTransport {
}
