// Stands in for the host app's media session player controller: its subscription check reads the account's premium status, its connectivity check Android's active network, and with no current queue the playback it is handed goes to its session manager.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MediaSessionPlayerController {
    public static final unnamed.bkob LOG = new bkob();
    public unnamed.SubscriptionChecker subscriptionChecker;
    public unnamed.ConnectivityChecker connectivity;
    public javax.inject.Provider queueProvider = QueueProvider::new;
    public javax.inject.Provider loaderProvider = PlaybackLoader::new;
    public unnamed.PlayerStateHolder stateHolder = new PlayerStateHolder();
    public javax.inject.Provider sessionManagerProvider;
    public javax.inject.Provider handlerRegistryProvider = HandlerRegistry::new;

    public MediaSessionPlayerController(Context context, CacheHolder accountState) {
        SessionManager sessionManager = new SessionManager();
        subscriptionChecker = accountState::isPremium;
        connectivity = () -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            return network != null && network.isConnected();
        };
        sessionManagerProvider = () -> sessionManager;
    }
    public boolean hasPlayback() { return false; }
    public void clear() { }
}
