// Stands in for the host app's class AudioEngine.
package unnamed;

public class AudioEngine {
}
