// Stands in for the host app's class ImageRepository.
package unnamed;

public class ImageRepository {
    public ImageRepository(unnamed.ImageCache a0) { }
}
