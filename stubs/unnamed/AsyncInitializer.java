// Stands in for the host app's class AsyncInitializer.
package unnamed;

public class AsyncInitializer {
    public AsyncInitializer(java.util.concurrent.Executor a0) { }
}
