// Stands in for the host app's class FileStorage.
package unnamed;

public class FileStorage extends unnamed.PatternStorage {
    public FileStorage(java.lang.String a0, java.util.concurrent.Executor a1) { }
    public void setCallback(unnamed.StorageCallback a0) { }
}
