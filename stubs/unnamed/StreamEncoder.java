// Stands in for the host app's class StreamEncoder.
package unnamed;

public class StreamEncoder {
}
