// Stands in for the host app's class ArtworkRepository.
package unnamed;

public class ArtworkRepository {
    public Object load() { return null; }
}
