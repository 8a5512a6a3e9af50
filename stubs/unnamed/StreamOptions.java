// Stands in for the host app's class StreamOptions.
package unnamed;

public class StreamOptions {
}
