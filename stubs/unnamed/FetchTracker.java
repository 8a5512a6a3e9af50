// Stands in for the host app's class FetchTracker.
package unnamed;

public class FetchTracker {
    public void onFetchStarted(java.lang.String a0, java.lang.String a1) { }
    public void onFetchSkipped(java.lang.String a0, java.lang.String a1) { }
    public void onFetchFailed(java.lang.String a0, java.lang.String a1) { }
    public void onFetchSucceeded(java.lang.String a0, java.lang.String a1, unnamed.AdBreakResponse a2) { }
}
