// Stands in for the host app's class iwz.
package unnamed;

public class iwz {
    public iwz(unnamed.ServiceFactory a0) { }
}
