// Stands in for the host app's class ApplicationComponent.
package unnamed;

public class ApplicationComponent extends unnamed.ParentComponent {
    public unnamed.Provider mediaLibraryProvider;
    public unnamed.Provider mediaObserverProvider;
}
