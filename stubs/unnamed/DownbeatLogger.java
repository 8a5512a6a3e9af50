// Stands in for the host app's class DownbeatLogger.
package unnamed;

public class DownbeatLogger extends FlagProvider {
}
