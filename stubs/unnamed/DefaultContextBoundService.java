// Stands in for the host app's class DefaultContextBoundService.
package unnamed;

public class DefaultContextBoundService {
    public DefaultContextBoundService(android.content.Context a0) { }
    public DefaultContextBoundService() { }
}
