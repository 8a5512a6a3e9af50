// Stands in for the host app's class HistoryObserver.
package unnamed;

public class HistoryObserver {
    public HistoryObserver(Object a0, unnamed.LazyValue a1, Object a2, android.os.Handler a3, Object a4) { }
}
