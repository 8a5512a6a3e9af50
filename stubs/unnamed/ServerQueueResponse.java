// Stands in for the host app's class ServerQueueResponse.
package unnamed;

public class ServerQueueResponse {
}
