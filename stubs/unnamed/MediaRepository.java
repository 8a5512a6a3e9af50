// Stands in for the host app's class MediaRepository.
package unnamed;

public class MediaRepository {
}
