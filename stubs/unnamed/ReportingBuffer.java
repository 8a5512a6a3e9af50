// Stands in for the host app's class ReportingBuffer.
package unnamed;

public class ReportingBuffer {
}
