// Stands in for the host app's class bass.
package unnamed;

public class bass {
    public bass(unnamed.cmec a0) { }
}
