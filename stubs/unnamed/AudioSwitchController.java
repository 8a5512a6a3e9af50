// Stands in for the host app's class AudioSwitchController.
package unnamed;

public class AudioSwitchController {
}
