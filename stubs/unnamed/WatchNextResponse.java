// Stands in for the host app's watch-next response message: its queue renderer and its other contents.
package unnamed;

public class WatchNextResponse {
    public unnamed.QueueRenderer queue;
    public java.util.List contents = new java.util.ArrayList();
}
