// Stands in for the host app's class RemoteService.
package unnamed;

public class RemoteService {
}
