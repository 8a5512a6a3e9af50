// Stands in for the host app's class bbvq.
package unnamed;

public class bbvq {
    public bbvq(unnamed.bbts a0, unnamed.DataSource a1, unnamed.cpfq a2) { }
}
