// Stands in for the host app's class NetworkLogRecorder.
package unnamed;

public class NetworkLogRecorder {
    public NetworkLogRecorder(unnamed.NetworkLog a0, unnamed.Clock a1) { }
}
