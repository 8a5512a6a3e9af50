// Stands in for the host app's class bbla.
package unnamed;

public class bbla {
    public bbla(unnamed.bbpf a0) { }
}
