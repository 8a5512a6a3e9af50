// Stands in for the host app's class LibraryCombiner.
package unnamed;

public class LibraryCombiner implements java.util.concurrent.Callable {
    @Override
    public Object call() { return null; }
    public LibraryCombiner(com.google.common.util.concurrent.ListenableFuture a0, java.util.ArrayList a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4, java.util.HashMap a5) { }
}
