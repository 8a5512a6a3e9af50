// Stands in for the host app's class FileManager.
package unnamed;

public class FileManager {
}
