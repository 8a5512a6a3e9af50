// Stands in for the host app's class ReelAudioConfig.
package unnamed;

public class ReelAudioConfig {
}
