// Stands in for the host app's class LibraryManager.
package unnamed;

public class LibraryManager {
    public static Object MARKER;
    public LibraryManager(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.ScopedProvider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.LibraryDatabase a7, unnamed.DataStore a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11, Object a12, Object a13, java.util.concurrent.Executor a14, java.util.concurrent.Executor a15, unnamed.LibraryMetrics a16) { }
}
