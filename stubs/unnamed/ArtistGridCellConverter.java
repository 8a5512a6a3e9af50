// Stands in for the host app's class ArtistGridCellConverter.
package unnamed;

public class ArtistGridCellConverter {
    public ArtistGridCellConverter(android.content.Context a0, unnamed.Provider a1) { }
}
