// Stands in for the host app's class azgi.
package unnamed;

public class azgi {
    public azgi(unnamed.DataSource a0) { }
}
