// Stands in for the host app's class ReviewPhotoManager.
package unnamed;

public class ReviewPhotoManager {
}
