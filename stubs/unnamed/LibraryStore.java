// Stands in for the host app's class LibraryStore.
package unnamed;

public class LibraryStore {
    public static Object MARKER;
    public LibraryStore(android.content.Context a0, unnamed.ContentCache a1, unnamed.LibraryConfig a2, unnamed.RequestLogger a3) { }
}
