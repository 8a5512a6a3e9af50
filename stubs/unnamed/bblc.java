// Stands in for the host app's class bblc.
package unnamed;

public class bblc {
    public bblc(unnamed.bbpf a0) { }
}
