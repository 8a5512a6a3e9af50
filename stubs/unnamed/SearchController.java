// Stands in for the host app's class SearchController.
package unnamed;

public class SearchController {
}
