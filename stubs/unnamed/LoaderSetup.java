// Stands in for the host app's class LoaderSetup.
package unnamed;

public class LoaderSetup {
    public LoaderSetup(unnamed.Provider a0) { }
}
