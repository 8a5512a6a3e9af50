// Stands in for the host app's class FileStoreFactory.
package unnamed;

public class FileStoreFactory {
    public Object create(java.io.File a0) { return null; }
    public FileStoreFactory(unnamed.ComponentFactory a0) { }
}
