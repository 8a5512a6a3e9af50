// Stands in for the host app's class ClientSource.
package unnamed;

public class ClientSource {
    public ClientSource(unnamed.BindingFactory2 a0) { }
}
