// Stands in for the host app's class CopyTracksFallback.
package unnamed;

public class CopyTracksFallback {
}
