// Stands in for the host app's class MapHandlerLookup.
package unnamed;

public class MapHandlerLookup {
    public MapHandlerLookup(Object a0) { }
}
