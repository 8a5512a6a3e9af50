// Stands in for the host's reel navigation listener.
package unnamed;

public interface NavigationListener {
    void onReelNavigation(int mode, j$.util.Optional reason, boolean autoPlay);
}
