// Stands in for the host app's class VeniceScoreProvider.
package unnamed;

public class VeniceScoreProvider {
    public VeniceScoreProvider(int a0) { }
}
