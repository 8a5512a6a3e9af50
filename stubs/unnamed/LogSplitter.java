// Stands in for the host app's class LogSplitter.
package unnamed;

public class LogSplitter {
}
