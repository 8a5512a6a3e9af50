// Stands in for the host app's class ArtistData.
package unnamed;

public class ArtistData {
}
