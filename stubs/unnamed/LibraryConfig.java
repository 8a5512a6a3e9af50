// Stands in for the host app's class LibraryConfig.
package unnamed;

public class LibraryConfig {
}
