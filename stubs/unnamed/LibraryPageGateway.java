// Stands in for the host app's class LibraryPageGateway.
package unnamed;

public class LibraryPageGateway {
}
