// Stands in for the host app's class WatchPageUi.
package unnamed;

public interface WatchPageUi {
}
