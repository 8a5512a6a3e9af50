// Stands in for the host app's class StreamConfig.
package unnamed;

public class StreamConfig {
}
