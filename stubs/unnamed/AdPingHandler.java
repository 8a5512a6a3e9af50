// Stands in for the host app's class AdPingHandler.
package unnamed;

public interface AdPingHandler {
    void sendPing(unnamed.AdPingClient a0, unnamed.AdPing a1) throws unnamed.AdPingException;
}
