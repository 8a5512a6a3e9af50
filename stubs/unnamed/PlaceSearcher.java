// Stands in for the host app's class PlaceSearcher.
package unnamed;

public class PlaceSearcher {
    public PlaceSearcher(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5) { }
}
