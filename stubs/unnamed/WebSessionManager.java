// Stands in for the host app's class WebSessionManager.
package unnamed;

public class WebSessionManager {
    public WebSessionManager(unnamed.Clock a0, java.util.concurrent.Executor a1, android.os.Handler a2, java.security.SecureRandom a3, unnamed.TokenClient a4, java.lang.String a5, unnamed.AuthGateway a6, unnamed.ServerEndpoints a7, unnamed.AssetStore a8) { }
}
