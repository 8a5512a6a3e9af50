// Stands in for the host app's class FetcherOptions.
package unnamed;

public class FetcherOptions {
    public FetcherOptions(unnamed.PlaybackBackend a0, java.util.concurrent.Executor a1) { }
}
