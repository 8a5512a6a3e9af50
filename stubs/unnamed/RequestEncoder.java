// Stands in for the host app's class RequestEncoder.
package unnamed;

public class RequestEncoder {
}
