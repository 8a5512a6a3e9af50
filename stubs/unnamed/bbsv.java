// Stands in for the host app's class bbsv.
package unnamed;

public class bbsv {
    public bbsv(unnamed.cpfq a0, unnamed.cmdi a1) { }
}
