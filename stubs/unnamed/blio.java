// Stands in for the host app's class blio.
package unnamed;

public class blio {
    public blio(Object a0) { }
    public blio() { }
}
