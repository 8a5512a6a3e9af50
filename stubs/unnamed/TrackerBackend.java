// Stands in for the host app's class TrackerBackend.
package unnamed;

public class TrackerBackend {
}
