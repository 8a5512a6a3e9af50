// Stands in for the host app's class LibraryRefreshTask.
package unnamed;

public class LibraryRefreshTask implements unnamed.cnnh, unnamed.blfj {
    public LibraryRefreshTask(unnamed.AsyncSideloadedMediaStore a0, boolean a1) { }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
