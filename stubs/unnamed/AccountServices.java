// Stands in for the host app's class AccountServices.
package unnamed;

public class AccountServices {
    public static Object create(Object a0, android.content.Context a1, Object a2, unnamed.ListeningScheduledExecutor a3, unnamed.RpcChannel a4, unnamed.AccountStore a5, unnamed.AccountListener a6) { return null; }
}
