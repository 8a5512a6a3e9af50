// Stands in for the host app's class LibraryDownloader.
package unnamed;

public class LibraryDownloader {
    public LibraryDownloader(unnamed.LibraryDatabase a0, unnamed.DataStore a1, unnamed.Provider a2, unnamed.Provider a3, java.util.concurrent.Executor a4, unnamed.Provider a5) { }
}
