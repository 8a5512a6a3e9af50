// Stands in for the host app's class ContentRouter.
package unnamed;

public class ContentRouter {
}
