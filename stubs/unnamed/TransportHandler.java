// Stands in for the host app's class TransportHandler.
package unnamed;

public class TransportHandler {
    public TransportHandler(android.content.Context a0, Object a1) { }
}
