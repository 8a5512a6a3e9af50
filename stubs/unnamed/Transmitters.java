// Stands in for the host app's class Transmitters.
package unnamed;

public class Transmitters {
    public void register(java.lang.String a0, unnamed.GelTransmitter a1) { }
}
