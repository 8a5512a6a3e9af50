// Stands in for the host app's class AudioSessionManager.
package unnamed;

public class AudioSessionManager {
}
