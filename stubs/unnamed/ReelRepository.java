// Stands in for the host app's class ReelRepository.
package unnamed;

public class ReelRepository {
}
