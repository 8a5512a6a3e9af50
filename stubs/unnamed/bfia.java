// Stands in for the host app's class bfia.
package unnamed;

public class bfia {
    public void gQ() { }
    public void V() { }
}
