// Stands in for the host app's class GalleryRepository.
package unnamed;

public class GalleryRepository {
}
