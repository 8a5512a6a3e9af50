// Stands in for the host app's class cfl.
package unnamed;

public class cfl {
    public boolean c() { return false; }
    public int a() { return 0; }
}
