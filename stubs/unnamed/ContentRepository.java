// Stands in for the host app's class ContentRepository.
package unnamed;

public class ContentRepository {
}
