// Stands in for the host app's class MediaGateFactory.
package unnamed;

public class MediaGateFactory {
    public static Object create(unnamed.DataCache a0, java.util.concurrent.Executor a1, unnamed.Provider a2, unnamed.SessionCache a3, android.content.Context a4, Object a5) { return null; }
}
