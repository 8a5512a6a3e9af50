// Stands in for the host app's class FileSystemAccess.
package unnamed;

public class FileSystemAccess {
}
