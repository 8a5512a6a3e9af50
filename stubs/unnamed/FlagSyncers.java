// Stands in for the host app's class FlagSyncers.
package unnamed;

public class FlagSyncers {
    public static Object create(android.content.Context a0, Object a1, unnamed.FlagClient a2, java.util.concurrent.Executor a3, unnamed.LazyBinding a4, unnamed.LazyBinding a5) { return null; }
}
