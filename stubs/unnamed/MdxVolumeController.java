// Stands in for the host app's class MdxVolumeController.
package unnamed;

public class MdxVolumeController {
}
