// Stands in for the host app's class VolumeObserver.
package unnamed;

public class VolumeObserver {
}
