// Stands in for the host app's class LibrarySyncWorker.
package unnamed;

public class LibrarySyncWorker {
    public LibrarySyncWorker(unnamed.Provider a0, java.util.concurrent.Executor a1) { }
}
