// Stands in for the host app's class FileGateway.
package unnamed;

public class FileGateway {
}
