// Stands in for the host app's class bbpe.
package unnamed;

public class bbpe {
    public boolean f() { return false; }
}
