// Stands in for the host app's class ArtistCardConverter.
package unnamed;

public class ArtistCardConverter {
}
