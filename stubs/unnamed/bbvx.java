// Stands in for the host app's class bbvx.
package unnamed;

public class bbvx {
    public bbvx(unnamed.avdk a0, unnamed.bbqx a1, unnamed.cmec a2) { }
}
