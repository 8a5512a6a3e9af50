// Stands in for the host app's class cmwp.
package unnamed;

public class cmwp extends unnamed.cmds {
    public cmwp(Object a0) { }
    public cmwp() { }
}
