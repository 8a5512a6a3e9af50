// Stands in for the host app's class CommandRouterProvider.
package unnamed;

public class CommandRouterProvider {
    public j$.util.Optional getRouter() { return j$.util.Optional.empty(); }
}
