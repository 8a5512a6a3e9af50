// Stands in for the host app's class bbtr.
package unnamed;

public class bbtr {
    public bbtr(unnamed.avdk a0, unnamed.bbqx a1, unnamed.cmec a2, unnamed.base a3) { }
    public void a(unnamed.cmdi a0) { }
}
