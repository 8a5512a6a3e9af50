// Stands in for the host app's class ListQueryService.
package unnamed;

public class ListQueryService {
}
