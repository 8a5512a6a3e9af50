// Stands in for the host app's class PlaceSuggester.
package unnamed;

public class PlaceSuggester {
    public PlaceSuggester(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
