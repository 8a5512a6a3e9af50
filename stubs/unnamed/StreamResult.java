// Stands in for the host app's class StreamResult.
package unnamed;

public class StreamResult {
}
