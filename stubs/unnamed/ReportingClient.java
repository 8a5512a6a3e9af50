// Stands in for the host app's class ReportingClient.
package unnamed;

public class ReportingClient {
}
