// Stands in for the host app's class RefreshSuccessCallback.
package unnamed;

public class RefreshSuccessCallback {
    public RefreshSuccessCallback(unnamed.RefreshTask a0) { }
}
