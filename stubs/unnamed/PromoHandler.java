// Stands in for the host app's class PromoHandler.
package unnamed;

public class PromoHandler {
    public PromoHandler(unnamed.ExpWorker a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.OpsBroadcaster a2, unnamed.SessionTokenImageHandle a3, unnamed.ClientLogger a4) { }
}
