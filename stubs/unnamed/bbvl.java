// Stands in for the host app's class bbvl.
package unnamed;

public class bbvl {
    public bbvl(unnamed.bbsh a0) { }
}
