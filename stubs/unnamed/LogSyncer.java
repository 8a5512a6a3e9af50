// Stands in for the host app's class LogSyncer.
package unnamed;

public class LogSyncer {
}
