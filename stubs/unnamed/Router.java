// Stands in for the host app's class Router.
package unnamed;

public class Router {
    public Router(unnamed.Clock2 a0, unnamed.Dispatcher a1, java.util.concurrent.Executor a2) { }
}
