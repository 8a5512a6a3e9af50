// Stands in for the host app's class ConnectFunction.
package unnamed;

public class ConnectFunction {
    public ConnectFunction(unnamed.CloudScreenRegistry a0, unnamed.ConnectRequest a1) { }
}
