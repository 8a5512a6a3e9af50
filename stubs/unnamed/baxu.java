// Stands in for the host app's class baxu.
package unnamed;

public class baxu {
    public baxu(unnamed.basv a0, unnamed.bava a1) { }
}
