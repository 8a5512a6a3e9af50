// Stands in for the host app's class Marker.
package unnamed;

public class Marker {
    public Marker(unnamed.ExperimentConfig a0) { }
    public Marker() { }
}
