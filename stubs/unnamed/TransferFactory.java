// Stands in for the host app's class TransferFactory.
package unnamed;

public class TransferFactory {
    public static Object create(unnamed.FetchRequest a0, android.content.Context a1, j$.util.Optional a2) { return null; }
    public static Object createWithSource(unnamed.FetchRequest a0, unnamed.Provider a1, unnamed.TokenStore a2, unnamed.AppClock a3) { return null; }
}
