// Stands in for the host app's class Transport.
package unnamed;

public class Transport {
}
