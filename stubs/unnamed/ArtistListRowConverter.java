// Stands in for the host app's class ArtistListRowConverter.
package unnamed;

public class ArtistListRowConverter {
    public ArtistListRowConverter(android.content.Context a0, unnamed.Provider a1) { }
}
