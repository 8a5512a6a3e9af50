// Stands in for the host app's class RefreshSuccessCallback: the result callback of the registry store's load (the refresh it would start stays plain).
package unnamed;

public class RefreshSuccessCallback implements ResultCallback {
    public RefreshSuccessCallback(unnamed.RefreshTask a0) { }
}
