// Stands in for the host app's class PushTokenManager.
package unnamed;

public class PushTokenManager {
    public static Object TAG_OBJECT;
    public PushTokenManager(unnamed.LazyBinding a0, unnamed.LazyBinding a1, unnamed.RpcClient a2, unnamed.TokenCache a3, unnamed.RegistrationStatusStore a4, unnamed.RequestBuilder a5, unnamed.CoroutineScopeHolder a6, unnamed.CoroutineScopeHolder a7) { }
}
