// Stands in for the host app's class StreamRequester.
package unnamed;

public class StreamRequester {
}
