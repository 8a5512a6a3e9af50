// Stands in for the host app's class VolumeBalancer.
package unnamed;

public class VolumeBalancer {
    public VolumeBalancer(int a0) { }
}
