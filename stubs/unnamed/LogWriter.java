// Stands in for the host app's class LogWriter.
package unnamed;

public class LogWriter {
}
