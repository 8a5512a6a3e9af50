// Stands in for the host app's class ApexClient.
package unnamed;

public class ApexClient {
}
