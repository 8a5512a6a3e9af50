// Stands in for the host app's class AllTracksFallback.
package unnamed;

public class AllTracksFallback {
}
