// Stands in for the host app's class AudioCaptureConfig.
package unnamed;

public class AudioCaptureConfig {
}
