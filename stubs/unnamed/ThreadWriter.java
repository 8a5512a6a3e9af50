// Stands in for the host app's class ThreadWriter.
package unnamed;

public class ThreadWriter {
}
