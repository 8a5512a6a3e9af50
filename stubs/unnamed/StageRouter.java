// Stands in for the host app's class StageRouter.
package unnamed;

public class StageRouter {
}
