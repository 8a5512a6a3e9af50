// Stands in for the host app's class FeedController.
package unnamed;

public class FeedController {
}
