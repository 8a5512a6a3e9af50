// Stands in for the host app's class LibraryViewState.
package unnamed;

public class LibraryViewState {
}
