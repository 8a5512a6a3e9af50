// Stands in for the host app's class StreamRequestFactory.
package unnamed;

public class StreamRequestFactory {
}
