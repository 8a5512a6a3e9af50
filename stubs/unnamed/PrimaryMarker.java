// Stands in for the host app's class PrimaryMarker.
package unnamed;

public class PrimaryMarker {
    public PrimaryMarker(int a0) { }
}
