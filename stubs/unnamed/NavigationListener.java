// Stands in for the host's reel navigation listener.
package unnamed;

public interface NavigationListener {
    void onReelNavigation(int mode, j$.util.Optional reason, boolean autoPlay);
    /** Hands on nothing. */
    unnamed.NavigationListener DEFAULT = (mode, reason, autoPlay) -> { };

    /** A page's command. */
    default void handle(unnamed.ExportRequest command) { }
}
