// Stands in for the host app's class RuntimeRequest.
package unnamed;

public class RuntimeRequest {
}
