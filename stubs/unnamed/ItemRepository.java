// Stands in for the host app's class ItemRepository.
package unnamed;

public class ItemRepository {
}
