// Stands in for the host app's class StreamDecoder.
package unnamed;

public class StreamDecoder {
}
