// Stands in for the host's source of the reel navigation listener: the listener it is made with, if any.
package unnamed;

public class ReelNavigationSource implements NavigationStateSource {
    private final NavigationListener listener;

    public ReelNavigationSource(NavigationListener listener) { this.listener = listener; }

    @Override
    public j$.util.Optional get() { return j$.util.Optional.ofNullable(listener); }
}
