// Stands in for the host app's class GelTransmitter.
package unnamed;

public class GelTransmitter {
    public GelTransmitter(unnamed.SystemHealthComponents a0) { }
}
