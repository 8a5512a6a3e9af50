// Stands in for the host app's class ReviewRepository.
package unnamed;

public class ReviewRepository {
}
