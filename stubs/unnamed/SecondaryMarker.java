// Stands in for the host app's class SecondaryMarker.
package unnamed;

public class SecondaryMarker {
    public SecondaryMarker(int a0) { }
}
