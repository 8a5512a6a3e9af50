// Stands in for the host app's class LibraryEntityLogger.
package unnamed;

public class LibraryEntityLogger {
    public LibraryEntityLogger(unnamed.EntityStore a0, unnamed.InteractionLogger a1) { }
}
