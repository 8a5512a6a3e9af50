// Stands in for the host app's class BrowseRequester.
package unnamed;

public class BrowseRequester {
    public BrowseRequester(unnamed.Provider a0, Object a1, unnamed.Provider a2, Object a3, Object a4, Object a5, Object a6) { }
}
