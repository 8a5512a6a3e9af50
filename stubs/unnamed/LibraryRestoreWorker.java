// Stands in for the host app's class LibraryRestoreWorker.
package unnamed;

public class LibraryRestoreWorker {
    public LibraryRestoreWorker(unnamed.Provider a0, java.util.concurrent.Executor a1) { }
}
