// Stands in for the host app's class PlayabilityFactory.
package unnamed;

public class PlayabilityFactory {
    public unnamed.PlayabilityRequest create(unnamed.Request a0) { return null; }
}
