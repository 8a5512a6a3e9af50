// Stands in for the host app's class LazyPageSource.
package unnamed;

public class LazyPageSource {
    public LazyPageSource(unnamed.LazyValue a0, android.content.Context a1, unnamed.ThreadPool a2) { }
}
