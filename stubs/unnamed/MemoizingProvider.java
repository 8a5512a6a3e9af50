// Stands in for the host app's class MemoizingProvider.
package unnamed;

public class MemoizingProvider {
    public static unnamed.Provider of(Object a0) { return null; }
}
