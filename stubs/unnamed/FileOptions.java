// Stands in for the host app's class FileOptions.
package unnamed;

public class FileOptions {
}
