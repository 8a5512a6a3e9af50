// Stands in for the host app's class ReloadContinuationRequest.
package unnamed;

public class ReloadContinuationRequest extends ActionEndpoint {
    public boolean clearAndReload_;
    public int bitField0_;
    public unnamed.ReloadContinuationData reloadContinuation_;
    public unnamed.ReloadParams reloadParams_;
}
