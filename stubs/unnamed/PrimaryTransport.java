// Stands in for the host app's class PrimaryTransport.
package unnamed;

public class PrimaryTransport {
}
