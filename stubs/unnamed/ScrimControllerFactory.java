// Stands in for the host app's class ScrimControllerFactory.
package unnamed;

public class ScrimControllerFactory {
    public unnamed.ckup sourceProvider;
}
