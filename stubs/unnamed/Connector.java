// Stands in for the host app's class Connector.
package unnamed;

public class Connector {
    public Connector(unnamed.AppSettings a0, unnamed.Environment a1) { }
}
