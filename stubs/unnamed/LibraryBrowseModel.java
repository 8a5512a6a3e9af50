// Stands in for the host app's class LibraryBrowseModel.
package unnamed;

public class LibraryBrowseModel {
}
