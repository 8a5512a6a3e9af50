// Stands in for the host app's class DataRequest.
package unnamed;

public class DataRequest {
}
