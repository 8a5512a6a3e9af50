// Stands in for the host app's class AudioDeviceState.
package unnamed;

public class AudioDeviceState {
}
