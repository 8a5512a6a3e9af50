// Stands in for the host app's class DefaultLibraryOptions.
package unnamed;

public class DefaultLibraryOptions {
    public DefaultLibraryOptions(int a0) { }
}
