// Stands in for the host app's class bble.
package unnamed;

public class bble {
    public bble(unnamed.avdk a0) { }
}
