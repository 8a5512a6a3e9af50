// Stands in for the host app's class Bit.
package unnamed;

public class Bit {
    public Bit(int a0) { }
}
