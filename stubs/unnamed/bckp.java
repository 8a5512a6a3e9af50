// Stands in for the host app's class bckp.
package unnamed;

public class bckp {
    public bckp(unnamed.bcja a0) { }
}
