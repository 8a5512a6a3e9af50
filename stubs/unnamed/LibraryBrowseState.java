// Stands in for the host app's class LibraryBrowseState.
package unnamed;

public class LibraryBrowseState {
}
