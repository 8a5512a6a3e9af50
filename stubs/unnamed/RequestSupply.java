// Stands in for the host app's class RequestSupply.
package unnamed;

public class RequestSupply {
}
