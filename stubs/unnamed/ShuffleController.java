// Stands in for the host app's class ShuffleController.
package unnamed;

public interface ShuffleController {
}
