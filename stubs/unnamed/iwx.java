// Stands in for the host app's class iwx.
package unnamed;

public class iwx {
    public iwx(unnamed.ServiceFactory a0) { }
}
