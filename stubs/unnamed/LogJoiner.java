// Stands in for the host app's class LogJoiner.
package unnamed;

public class LogJoiner {
}
