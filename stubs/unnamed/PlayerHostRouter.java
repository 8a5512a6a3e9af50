// Stands in for the host app's class PlayerHostRouter.
package unnamed;

public class PlayerHostRouter {
}
