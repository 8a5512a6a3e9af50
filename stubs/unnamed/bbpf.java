// Stands in for the host app's class bbpf.
package unnamed;

public class bbpf {
    public bbpf(unnamed.DataSource a0, unnamed.bcko a1, unnamed.base a2) { }
}
