// Stands in for the host app's class Relay.
package unnamed;

public class Relay {
    public Relay(unnamed.Sender a0) { }
}
