// Stands in for the host app's class bbvr.
package unnamed;

public class bbvr {
    public bbvr(unnamed.bbts a0, unnamed.bbpf a1, unnamed.DataSource a2, unnamed.azeb a3, unnamed.bcko a4, unnamed.cpfq a5) { }
}
