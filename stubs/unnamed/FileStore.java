// Stands in for the host app's class FileStore.
package unnamed;

public class FileStore {
}
