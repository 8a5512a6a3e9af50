// Stands in for the host app's class NetworkClientBuilder.
package unnamed;

public class NetworkClientBuilder {
    public NetworkClientBuilder(unnamed.ConfigAdapter a0) { }
    public Object build() { return null; }
    public void enableExperimental() { }
}
