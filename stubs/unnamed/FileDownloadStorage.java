// Stands in for the host app's class FileDownloadStorage.
package unnamed;

public class FileDownloadStorage {
    public FileDownloadStorage(unnamed.FileSystemAccess a0) { }
}
