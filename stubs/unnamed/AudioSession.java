// Stands in for the host app's class AudioSession.
package unnamed;

public class AudioSession {
}
