// Stands in for the host app's class PlayabilityProvider.
package unnamed;

public class PlayabilityProvider {
    public PlayabilityProvider(Object a0, unnamed.EmptyMessage a1) { }
}
