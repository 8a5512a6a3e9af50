// Stands in for the host app's class bblb.
package unnamed;

public class bblb {
    public bblb(unnamed.azib a0) { }
}
