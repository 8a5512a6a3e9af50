// Stands in for the host app's class MediaSessionHandler.
package unnamed;

public class MediaSessionHandler {
    public MediaSessionHandler(unnamed.MediaSessionConnector a0, unnamed.AppScope a1, unnamed.MediaSessionCallback a2) { }
}
