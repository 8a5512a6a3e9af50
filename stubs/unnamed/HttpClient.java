// Stands in for the host app's class HttpClient.
package unnamed;

public class HttpClient {
}
