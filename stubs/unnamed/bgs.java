// Stands in for the host app's class bgs.
package unnamed;

public class bgs {
    public boolean i(android.view.View a0, int a1, android.os.Bundle a2) { return false; }
    public void c(android.view.View a0, unnamed.bls a1) { }
}
