// Stands in for the host app's class StreamScheduler.
package unnamed;

public class StreamScheduler {
}
