// Stands in for the host app's class TransferRouter.
package unnamed;

public class TransferRouter {
    public TransferRouter(unnamed.FetchRequest a0, unnamed.LazyBinding a1, unnamed.ResourceResolver a2, unnamed.TransferManager a3) { }
}
