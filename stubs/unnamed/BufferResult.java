// Stands in for the host app's class BufferResult.
package unnamed;

public class BufferResult {
}
