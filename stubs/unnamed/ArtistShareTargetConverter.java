// Stands in for the host app's class ArtistShareTargetConverter.
package unnamed;

public class ArtistShareTargetConverter {
    public ArtistShareTargetConverter(android.content.Context a0) { }
}
