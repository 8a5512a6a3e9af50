// Stands in for the host app's class AsyncLoader.
package unnamed;

public class AsyncLoader {
    public AsyncLoader(unnamed.SharedHelper a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3, java.util.concurrent.Executor a4) { }
}
