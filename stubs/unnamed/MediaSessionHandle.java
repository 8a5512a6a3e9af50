// Stands in for the host app's class MediaSessionHandle.
package unnamed;

public class MediaSessionHandle {
    public MediaSessionHandle(unnamed.SessionCore a0) { }
}
