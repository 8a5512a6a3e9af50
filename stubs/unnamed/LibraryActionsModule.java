// Stands in for the host app's class LibraryActionsModule.
package unnamed;

public class LibraryActionsModule {
    public static Object provide(unnamed.EventLogger a0, unnamed.SearchEngine a1, unnamed.LazyValue a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, unnamed.OfflineDownloads a14, unnamed.MetricsCounter a15, unnamed.LazyValue a16, Object a17) { return null; }
}
