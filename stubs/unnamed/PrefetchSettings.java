// Stands in for the host app's class PrefetchSettings.
package unnamed;

public class PrefetchSettings {
    public unnamed.PlaylistCursor playlistCursor = new PlaylistCursor();
    public RouteMonitor routeMonitor = new RouteMonitor();
    public ValueSource valueSource = new ValueSource();
}
