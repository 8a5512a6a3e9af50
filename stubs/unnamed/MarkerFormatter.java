// Stands in for the host app's class MarkerFormatter.
package unnamed;

public class MarkerFormatter {
    public MarkerFormatter(unnamed.ItemFormatter a0) { }
}
