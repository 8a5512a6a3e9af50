// Stands in for the host app's class LogFlusher.
package unnamed;

public class LogFlusher {
}
