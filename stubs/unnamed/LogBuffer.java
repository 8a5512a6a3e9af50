// Stands in for the host app's class LogBuffer.
package unnamed;

public class LogBuffer {
}
