// Stands in for the host app's class MicrophoneMonitor.
package unnamed;

public class MicrophoneMonitor {
}
