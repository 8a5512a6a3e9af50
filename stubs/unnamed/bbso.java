// Stands in for the host app's class bbso.
package unnamed;

public class bbso {
    public bbso(unnamed.cpfq a0, unnamed.cmdi a1) { }
}
