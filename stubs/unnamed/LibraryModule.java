// Stands in for the host app's class LibraryModule.
package unnamed;

public class LibraryModule {
}
