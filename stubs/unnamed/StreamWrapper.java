// Stands in for the host app's class StreamWrapper.
package unnamed;

public class StreamWrapper {
}
