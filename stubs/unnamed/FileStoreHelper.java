// Stands in for the host app's class FileStoreHelper.
package unnamed;

public class FileStoreHelper {
    public static Object MARKER;
    public FileStoreHelper(unnamed.TaskScope a0) { }
}
