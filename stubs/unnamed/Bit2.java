// Stands in for the host app's class Bit2.
package unnamed;

public class Bit2 {
    public Bit2(int a0) { }
}
