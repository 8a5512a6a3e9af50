// Stands in for the host app's class ClientOptions.
package unnamed;

public class ClientOptions {
    public ClientOptions(int a0) { }
}
