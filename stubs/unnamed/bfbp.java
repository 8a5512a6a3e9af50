// Stands in for the host app's class bfbp.
package unnamed;

public interface bfbp {
    void a(unnamed.bfbo a0, unnamed.bfaf a1, int a2);
}
