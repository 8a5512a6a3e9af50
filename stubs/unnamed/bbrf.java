// Stands in for the host app's class bbrf.
package unnamed;

public class bbrf {
    public bbrf(unnamed.cpfq a0, unnamed.cmdi a1) { }
}
