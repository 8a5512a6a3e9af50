// Stands in for the host app's class AudioOutputMonitor.
package unnamed;

public class AudioOutputMonitor {
}
