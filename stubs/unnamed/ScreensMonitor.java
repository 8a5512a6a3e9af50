// Stands in for the host app's class ScreensMonitor.
package unnamed;

public interface ScreensMonitor {
    unnamed.SavedScreen findSavedScreen(java.lang.String a0);
    unnamed.MdxScreen findScreenByKey(unnamed.ScreenKey a0);
    unnamed.MdxScreen findScreenById(java.lang.String a0);
    unnamed.MdxScreen findScreenFromBundle(android.os.Bundle a0);
    com.google.common.util.concurrent.ListenableFuture disconnectSession(unnamed.PairingInfo a0);
    j$.util.Optional findOptionalScreen(java.lang.String a0);
    j$.util.Optional findConnectedByName(java.lang.String a0);
    java.util.List getScreens();
    java.util.List getConnectedScreens();
    java.util.List getOnlineScreens();
    java.util.List getKnownScreens();
    void addDiscoveredScreen(unnamed.DiscoveredScreen a0);
    void addOnlineScreen(unnamed.CloudScreen a0);
    void removeDiscoveredScreen(unnamed.DiscoveredScreen a0);
    void removeOnlineScreen(unnamed.CloudScreen a0);
    void addScreen(unnamed.CloudScreen a0);
    void addObserver(unnamed.ScreensObserver a0);
    void removeObserver(unnamed.ScreensObserver a0);
    void onListenerAdded(java.lang.String a0);
    void onListenerRemoved(java.lang.String a0);
    void onStoreUpdates(java.util.List a0);
    void onStrategiesChanged(java.util.List a0);
    void clearStore();
    void detachStore();
    void resetStore();
    void connectWithCallback(unnamed.ConnectRequest a0, unnamed.ConnectCallback a1);
    void replaceKnownScreens(java.util.List a0);
}
