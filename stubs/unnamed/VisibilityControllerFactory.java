// Stands in for the host app's class VisibilityControllerFactory.
package unnamed;

public class VisibilityControllerFactory {
    public unnamed.Provider3 viewVisibilityManagerProvider;
    public unnamed.Provider3 galleryFlagsProvider;
    public unnamed.Provider3 iconStyleProvider;
}
