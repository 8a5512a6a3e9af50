// Stands in for the host app's class HistoryStorageModule.
package unnamed;

public class HistoryStorageModule {
    public static Object provide(Object a0, j$.util.Optional a1) { return null; }
}
