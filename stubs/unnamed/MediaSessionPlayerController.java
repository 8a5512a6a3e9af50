// Stands in for the host app's class MediaSessionPlayerController.
package unnamed;

public class MediaSessionPlayerController {
    public static final unnamed.bkob LOG = new bkob();
    public unnamed.SubscriptionChecker subscriptionChecker;
    public unnamed.ConnectivityChecker connectivity;
    public javax.inject.Provider queueProvider;
    public javax.inject.Provider loaderProvider;
    public unnamed.PlayerStateHolder stateHolder;
    public javax.inject.Provider sessionManagerProvider;
    public javax.inject.Provider handlerRegistryProvider;
    public boolean hasPlayback() { return false; }
    public void clear() { }
}
