// Stands in for the host app's class MediaSessionConnector.
package unnamed;

public class MediaSessionConnector {
}
