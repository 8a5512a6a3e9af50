// Stands in for the host app's class PlaceClient.
package unnamed;

public class PlaceClient {
    public PlaceClient(android.content.Context a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Clock a3, unnamed.PlaceCache a4, unnamed.Provider a5) { }
}
