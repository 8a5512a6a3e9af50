// Stands in for the host app's class RequestBuffer.
package unnamed;

public class RequestBuffer {
}
