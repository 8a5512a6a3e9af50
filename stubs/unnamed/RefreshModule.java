// Stands in for the host app's class RefreshModule.
package unnamed;

public class RefreshModule {
    public static Object provide(unnamed.AccountResolver a0, unnamed.AccountSource a1, unnamed.UserDirectory a2, unnamed.ClientSettings a3, unnamed.Provider a4) { return null; }
}
