// Stands in for the host app's class FileStoreHolder.
package unnamed;

public class FileStoreHolder {
    public static Object instance;
}
