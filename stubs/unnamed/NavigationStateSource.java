// Stands in for the host's source of the reel navigation listener.
package unnamed;

public interface NavigationStateSource {
    j$.util.Optional get();
}
