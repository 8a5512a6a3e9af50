// Stands in for the host app's class azib.
package unnamed;

public class azib {
    public azib(unnamed.awbc a0, Object a1, unnamed.base a2, unnamed.Provider a3) { }
}
