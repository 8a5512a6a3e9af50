// Stands in for the host app's class GroupRepository.
package unnamed;

public class GroupRepository {
}
