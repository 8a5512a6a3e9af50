// Stands in for the host app's class VolumeController.
package unnamed;

public class VolumeController {
    public VolumeController(unnamed.ResourceLoader a0) { }
}
