// Stands in for the host app's class ConnectRequest: the host's cast UI's request to connect to a cloud screen.
package unnamed;

public class ConnectRequest {
    public unnamed.CloudScreen screen;
}
