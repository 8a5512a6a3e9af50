// Stands in for the host app's class Receiver.
package unnamed;

public class Receiver {
    public Receiver(unnamed.Provider a0, unnamed.Provider a1) { }
}
