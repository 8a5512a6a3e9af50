// Stands in for the host app's class bbov.
package unnamed;

public class bbov {
    public bbov(unnamed.cpfq a0, Object a1, unnamed.baxj a2, unnamed.bbpf a3) { }
}
