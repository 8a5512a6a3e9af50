// Stands in for the host app's listener of a fetch task's start.
package unnamed;

public interface FetchListener {
    void onFetchStarted();
}
