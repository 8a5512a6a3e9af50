// Stands in for the host app's class lat.
package unnamed;

public class lat extends unnamed.jg {
    public lat(unnamed.lav a0) { }
}
