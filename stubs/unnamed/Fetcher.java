// Stands in for the host app's class Fetcher.
package unnamed;

public class Fetcher {
    public Fetcher(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.Provider a2) { }
}
