// Stands in for the host app's class bbjb.
package unnamed;

public class bbjb {
    public bbjb(unnamed.bbpf a0, unnamed.Provider a1) { }
}
