// Stands in for the host app's class LibraryFlags.
package unnamed;

public class LibraryFlags {
    public LibraryFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
