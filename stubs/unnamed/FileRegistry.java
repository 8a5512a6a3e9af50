// Stands in for the host app's class FileRegistry.
package unnamed;

public class FileRegistry {
    public FileRegistry(android.content.Context a0) { }
}
