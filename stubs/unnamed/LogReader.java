// Stands in for the host app's class LogReader.
package unnamed;

public class LogReader {
}
