// Stands in for the host app's class bbjw.
package unnamed;

public class bbjw {
    public bbjw(unnamed.Provider a0, unnamed.cmdi a1, unnamed.cmec a2, unnamed.base a3, unnamed.cmdi a4) { }
}
