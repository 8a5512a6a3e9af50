// Stands in for the host app's class bbvp.
package unnamed;

public class bbvp {
    public bbvp(unnamed.bbsh a0) { }
}
