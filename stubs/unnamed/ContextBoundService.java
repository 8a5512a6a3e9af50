// Stands in for the host app's class ContextBoundService.
package unnamed;

public class ContextBoundService extends unnamed.DefaultContextBoundService {
}
