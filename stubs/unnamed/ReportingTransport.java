// Stands in for the host app's class ReportingTransport.
package unnamed;

public class ReportingTransport {
}
