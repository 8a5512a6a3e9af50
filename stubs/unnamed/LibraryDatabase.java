// Stands in for the host app's class LibraryDatabase.
package unnamed;

public class LibraryDatabase {
}
