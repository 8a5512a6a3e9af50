// Stands in for the host app's class LibraryCoordinator.
package unnamed;

public class LibraryCoordinator {
    public LibraryCoordinator(unnamed.ScopedProvider a0, unnamed.ScopedProvider a1, unnamed.ScopedProvider a2, unnamed.ScopedProvider a3, unnamed.ScopedProvider a4, unnamed.ScopedProvider a5, unnamed.ScopedProvider a6, unnamed.ScopedProvider a7) { }
    public LibraryCoordinator(unnamed.Provider a0, unnamed.ScopedProvider a1, unnamed.ScopedProvider a2, unnamed.ScopedProvider a3, unnamed.ScopedProvider a4, unnamed.ScopedProvider a5, unnamed.ScopedProvider a6, unnamed.ScopedProvider a7) { }
}
