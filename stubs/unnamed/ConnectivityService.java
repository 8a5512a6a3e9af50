// Stands in for the host app's class ConnectivityService.
package unnamed;

public class ConnectivityService {
}
