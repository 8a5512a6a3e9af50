// Stands in for the host app's class AlbumSummaryConverter.
package unnamed;

public class AlbumSummaryConverter {
    public AlbumSummaryConverter(android.content.Context a0, unnamed.Provider a1) { }
}
