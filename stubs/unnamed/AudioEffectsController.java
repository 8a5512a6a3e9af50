// Stands in for the host app's class AudioEffectsController.
package unnamed;

public class AudioEffectsController {
}
