// Stands in for the host app's class TouchControllerFactory.
package unnamed;

public class TouchControllerFactory {
    public unnamed.Provider3 galleryFlagsProvider;
    public unnamed.Provider3 overlayProvider;
    public unnamed.Provider3 overlayStateProvider;
    public unnamed.Provider3 gestureHandlerProvider;
    public unnamed.Provider3 contextProvider;
    public unnamed.Provider3 stateStoreProvider;
}
