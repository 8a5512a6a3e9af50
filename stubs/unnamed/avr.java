// Stands in for the host app's class avr.
package unnamed;

public class avr {
    public void b(Object response) { }
}
