// Stands in for the host app's class ChimeRequestService.
package unnamed;

public class ChimeRequestService {
}
