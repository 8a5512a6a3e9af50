// Stands in for the host app's class ArtworkFetcherFactory.
package unnamed;

public class ArtworkFetcherFactory {
}
