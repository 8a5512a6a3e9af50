// Stands in for the host app's class bbkx.
package unnamed;

public class bbkx {
    public bbkx(unnamed.bbpf a0) { }
}
