// Stands in for the host app's class AudioMixer.
package unnamed;

public class AudioMixer {
}
