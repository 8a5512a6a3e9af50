// Stands in for the host app's class LibrarySyncJob.
package unnamed;

public class LibrarySyncJob {
    public LibrarySyncJob(unnamed.LibraryRepository a0, unnamed.LibraryUpdater a1, unnamed.SessionKeys a2, java.util.concurrent.Executor a3) { }
}
